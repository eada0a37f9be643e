/*
 * Checks under Robolectric that MyApplication passes its BuildConfig values to the ShancApp base,
 * by reading back what that base logs.
 */
package com.meltalix.rwh.kcmnjs.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsBuildConfigToShancApp() {
        // Robolectric creates and starts the manifest's application before the test, which runs
        // initBuildConfig.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Joining messages with | fixes the call order, and any extra ShancApp log line breaks the
        // match.
        assertEquals("setBuildType " + BuildConfig.BUILD_TYPE + "|setLandscape " + BuildConfig.isLandscape
                + "|initPlatform " + BuildConfig.SC_PLATFORM + "|initUMeng " + BuildConfig.SC_UMENG_APP_KEY
                + " [" + BuildConfig.SC_UMENG_MESSAGE_SECRET + "] " + BuildConfig.SC_UMENG_MANIFEST_PACKAGE_NAME,
                ShadowLog.getLogsForTag("ShancApp").stream().map(log -> log.msg).collect(Collectors.joining("|")));
    }
}
