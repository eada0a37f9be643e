// Stand-in for the publisher SDK's Application base class: it only logs what the game hands it.
// The Unity engine, the store's ad and sign-in SDKs and UMeng's analytics servers behind it are not rebuilt and not contacted.
package com.edoushanc.shancunity;

import android.app.Application;
import android.util.Log;

public abstract class ShancApp extends Application {
    private static final String TAG = "ShancApp";

    @Override
    public void onCreate() {
        super.onCreate();
        initBuildConfig();
    }

    public abstract void initBuildConfig();

    public void setBuildType(String buildType) {
        Log.i(TAG, "setBuildType " + buildType);
    }

    public void setLandscape(boolean landscape) {
        Log.i(TAG, "setLandscape " + landscape);
    }

    public void initPlatform(String platform) {
        Log.i(TAG, "initPlatform " + platform);
    }

    public void initUMeng(String appKey, String messageSecret, String manifestPackageName) {
        Log.i(TAG, "initUMeng " + appKey + " [" + messageSecret + "] " + manifestPackageName);
    }
}
