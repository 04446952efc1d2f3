package com.zendalio.ist;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zendalio.ist";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 75;
  public static final String VERSION_NAME = "1.0.6-ffbd334";
  public static final String ANDROID_ADMOB_APP_ID = "YOUR_ANDROID_ADMOB_APP_ID";
  public static final String ANDROID_ADMOB_UNIT_ID = "YOUR_ANDROID_ADMOB_UNIT_ID";
  public static final String ANDROID_ADMOB_LARGE_BANNER = "YOUR_ANDROID_ADMOB_LARGE_BANNER";
  public static final String DOT_ENV_CONFIG = "PROD";
  public static final String IOS_ADMOB_APP_ID = "YOUR_IOS_ADMOB_APP_ID";
  public static final String IOS_ADMOB_UNIT_ID = "YOUR_IOS_ADMOB_UNIT_ID";
  public static final String IOS_ADMOB_LARGE_BANNER = "YOUR_IOS_ADMOB_LARGE_BANNER";
}
