package com.obvatra.mobileattendancenew;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obvatra.digiindia";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "digiIndia";

  public static final int VERSION_CODE = 20250721;

  public static final String VERSION_NAME = "1.0.250721";

  public static final int CACHE_TIME = 432000;
}
