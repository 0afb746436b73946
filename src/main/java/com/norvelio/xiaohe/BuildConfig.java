package com.norvelio.xiaohe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvelio.xiaohe";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 159;
  public static final String UTSVersion = "45393046384238";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.5.9";
}
