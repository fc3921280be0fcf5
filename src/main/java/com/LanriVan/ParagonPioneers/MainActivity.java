/*
 * Entry activity that, after the framework setup in super.onCreate, passes itself to
 * RegionNotice.showLaunchToast.
 */
package com.LanriVan.ParagonPioneers;

import android.app.Activity;
import android.os.Bundle;

import com.selnedor.RegionNotice;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RegionNotice.showLaunchToast(this);
  }
}
