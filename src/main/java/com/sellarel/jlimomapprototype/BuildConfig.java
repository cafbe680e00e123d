package com.sellarel.jlimomapprototype;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.relyonus.mobile.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "relyonus";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "10.001.286";
}
