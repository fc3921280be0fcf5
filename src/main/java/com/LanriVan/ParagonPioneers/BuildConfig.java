package com.LanriVan.ParagonPioneers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.LanriVan.ParagonPioneers.dxhh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.109";
}
