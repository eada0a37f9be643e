package com.meltalix.rwh.kcmnjs.huawei;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.meltalix.xmbt.kcmnjs.huawei";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10004;
    public static final String VERSION_NAME = "1.4";
    public static final boolean isLandscape = true;
    public static final String SC_PLATFORM = "huaweichina";
    public static final String SC_UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String SC_UMENG_MESSAGE_SECRET = "";
    public static final String SC_UMENG_MANIFEST_PACKAGE_NAME = "com.meltalix.rwh.kcmnjs.huawei";
}
