/*
 * Overrides ShancApp's initBuildConfig to log the build type, then hand the build type, landscape
 * flag, platform name and UMeng key, secret and package name from BuildConfig to the inherited
 * setters, in that order.
 */
package com.meltalix.rwh.kcmnjs.huawei;

import android.util.Log;

import com.edoushanc.shancunity.ShancApp;

public class MyApplication extends ShancApp {
    private static final String TAG = "MyApplication";

    @Override
    public void initBuildConfig() {
        Log.e(TAG, "------------- App BUILD_TYPE=" + BuildConfig.BUILD_TYPE +" ---------------");
        setBuildType(BuildConfig.BUILD_TYPE);
        setLandscape(BuildConfig.isLandscape);
        initPlatform(BuildConfig.SC_PLATFORM);
        initUMeng(BuildConfig.SC_UMENG_APP_KEY, BuildConfig.SC_UMENG_MESSAGE_SECRET, BuildConfig.SC_UMENG_MANIFEST_PACKAGE_NAME);
    }
}
