package auth.verify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.config.AdSdkManager;
import app.core.core.ad.auth.AuthControllerImpl;
import app.device.report.UrlFilter;
import app.sdk.core.ads.report.impl.DeviceSdkImpl;
import app.util.SdkInitHelper;
import notch.display.AdRequestConfig;
import notch.display.NotchHelper;

/**
 * Phone-number auth as the main screen starts it (SdkInitHelper.checkPrivacyPolicy), on the auth
 * SDK stand-in: the app's server does not confirm the verify token, so the auth fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {
    private final List<Integer> results = new ArrayList<>();
    private final AdRequestConfig config = AdSdkManager.getInstance().sdkConfig;

    @After
    public void tearDown() {
        AdSdkManager.getInstance().sdkConfig = config;
        ((DeviceSdkImpl) UrlFilter.getReportSdk()).authInfo = null;
        ((AuthControllerImpl) NotchHelper.getConfig()).refresh();
        SdkInitHelper.privacyAgreed = false;
        SdkInitHelper.sdkInitialized = false;
    }

    /** Runs the background fetch, the stand-in's posts and the 500 ms scene delay. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void unconfirmedVerifyTokenFailsTheAuthAndOpensNothing() throws Exception {
        AdSdkManager.getInstance().sdkConfig = new AdRequestConfig();
        UrlFilter.getReportSdk().saveSeed("sdk-token", 7);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitHelper.privacyAgreed = true;

        SdkInitHelper.checkPrivacyPolicy(main);
        runUntil(() -> !NotchHelper.getConfig().isPending());

        assertFalse(SdkInitHelper.privacyAgreed);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(NotchHelper.getConfig().isRestricted());
    }

    /** In debug mode no auth credentials are handed out, so no scene starts and no result comes. */
    @Test
    public void debugModeStartsNoScene() throws Exception {
        AdSdkManager.getInstance().sdkConfig = null;
        UrlFilter.getReportSdk().saveSeed("sdk-token", 7);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        NotchHelper.getConfig().startAuthForResult(main, "scene", results::add);
        runUntil(() -> !results.isEmpty());

        assertTrue(results.isEmpty());
        assertFalse(NotchHelper.getConfig().isRestricted());
    }
}
