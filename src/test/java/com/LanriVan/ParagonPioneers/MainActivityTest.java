/*
 * Robolectric tests that start MainActivity repeatedly and read the latest toast, checking on
 * which launch a toast appears and how its text depends on the default locale's country.
 */
package com.LanriVan.ParagonPioneers;

import static org.junit.Assert.*;

import android.widget.Toast;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Resets recorded toasts first so a toast from an earlier launch is not mistaken for this one;
   * returns null when none was shown.
   */
  private static String launch() {
    ShadowToast.reset();
    Robolectric.buildActivity(MainActivity.class).setup();
    return ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void thirdLaunchShowsLongToast() {
    Locale.setDefault(Locale.US);
    assertNull(launch());
    assertNull(launch());
    assertFalse(launch().isEmpty());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }

  @Test
  public void restrictedRegionsShareOneMessage() {
    // Two launches first, because the first test shows no toast before the third launch.
    launch();
    launch();
    Locale.setDefault(new Locale("", "RU"));
    String restricted = launch();
    Locale.setDefault(new Locale("", "ua"));
    assertEquals(restricted, launch());
    Locale.setDefault(Locale.US);
    assertNotEquals(restricted, launch());
  }
}
