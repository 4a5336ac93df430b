package com.solvavia.xinghuo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvavia.xinghuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43414442444241";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
