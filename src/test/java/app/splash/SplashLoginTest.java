package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.core.config.AppConfig;
import app.host.sdk.R;
import app.login.wechat.WeChatAuth;
import vch.qqf.common.utils.QfqPreferencesUtil;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The splash after the privacy agreement: it loads, registers for the login's result and offers
 * the WeChat login. (The hidden preference keys all read as "", so the agreement also reads as
 * the stored logout flag.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLoginTest {

    private AppConfig savedConfig;
    private byte savedState;
    private SplashConfig savedSplashConfig;

    @Before
    public void save() {
        savedConfig = SdkManager.getInstance().config;
        savedState = SdkManager.getInstance().getState();
        savedSplashConfig = SplashAdManager.getInstance().config;
        SdkManager.getInstance().config = new AppConfig();
        SdkManager.getInstance().config.setAppKey("wx0123456789abcdef");
        WeChatAuth.api = WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "wx0123456789abcdef", true);
    }

    @After
    public void restore() {
        SdkManager.getInstance().config = savedConfig;
        SdkManager.getInstance().setState(savedState);
        SplashAdManager.getInstance().config = savedSplashConfig;
        WeChatAuth.api = null;
    }

    /** Starts the launcher's splash and agrees to the privacy screen it asks for. */
    private ActivityController<DefaultSplashActivity> startAgreed() {
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        Activity splash = controller.get();
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        QfqPreferencesUtil.putBoolean(splash, "", true);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        return controller;
    }

    /** A logged-out account is told so on each login tap, not only on the first. */
    @Test
    public void loginTapWhileLoggedOutIsRefusedEachTime() {
        DefaultSplashActivity splash = startAgreed().get();
        View login = splash.findViewById(R.id.btn_wx_login);
        String loggedOut = splash.getString(R.string.qfq_logout);

        login.performClick();
        assertEquals(loggedOut, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        login.performClick();
        assertEquals(loggedOut, ShadowToast.getTextOfLatestToast());
    }

    /** A closed splash leaves no login listener behind in the SDK. */
    @Test
    public void closedSplashLeavesNoLoginListener() {
        ActivityController<DefaultSplashActivity> controller = startAgreed();
        DefaultSplashActivity splash = controller.get();
        assertTrue(SdkManager.getInstance().callbacks.contains(splash.loginStateListener));

        controller.pause().stop().destroy();
        assertFalse(SdkManager.getInstance().callbacks.contains(splash.loginStateListener));
    }

    /** Without a splash config the loading runs out into the error tips, which retry on a tap. */
    @Test
    public void loadingWithoutSplashConfigEndsInRetryTips() {
        SplashAdManager.getInstance().config = null;
        DefaultSplashActivity splash = startAgreed().get();

        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, splash.statusView.getVisibility());
        assertTrue(splash.progressContainer.hasOnClickListeners());
    }
}
