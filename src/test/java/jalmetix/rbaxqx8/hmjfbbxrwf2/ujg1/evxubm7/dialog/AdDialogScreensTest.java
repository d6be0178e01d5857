package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.config.AdSdkManager;
import app.ads.core.StringDecoder;
import app.sdk.ads.core.data.model.AdItemInfo;
import app.sdk.ads.core.data.model.DetailInfo;
import sdk.ads.core.data.model.AdConfig3;

/** The ad dialog screens: the coin and video tips that close themselves, the ad holder and the captcha. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogScreensTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // Time moves only when the test lets it (running animations would move it on their own).
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().adConfig = null;
    }

    private static <T extends Activity> T open(Class<T> type, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (data != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void coinDialogShowsTheCoinsAndClosesAfterItsTime() {
        DetailInfo info = new DetailInfo();
        info.textInfo = new DetailInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 30;
        info.textInfo.unit = " coins";
        info.adConfig = new DetailInfo.AdConfig2();
        info.adConfig.time = 2;
        CoinVideoDialogActivity page = open(CoinVideoDialogActivity.class, info);
        assertEquals("+30 coins", page.coinText.getText().toString());
        assertEquals(View.GONE, page.totalCoinText.getVisibility());
        idle(1);
        assertFalse(page.isFinishing());
        idle(2);
        assertTrue(page.isFinishing());
    }

    @Test
    public void videoRewardDialogShowsItsTextsAndClosesAfterItsTime() {
        AdItemInfo info = new AdItemInfo();
        info.text1 = "Watch to win";
        info.text2 = "tip";
        info.adConfig = new AdItemInfo.AdConfig2();
        VideoRewardDialog page = open(VideoRewardDialog.class, info);
        assertEquals("Watch to win", page.titleView.getText().toString());
        assertEquals("tip", page.tipView.getText().toString());
        // No time given: it closes after 3 seconds.
        idle(2);
        assertFalse(page.isFinishing());
        idle(2);
        assertTrue(page.isFinishing());
    }

    @Test
    public void tipScreensWithoutDataAndTheAdHolderWithoutAnAdClose() {
        assertTrue(open(CoinVideoDialogActivity.class, null).isFinishing());
        assertTrue(open(VideoRewardDialog.class, null).isFinishing());
        assertTrue(open(AdDisplayActivity.class, null).isFinishing());
    }

    private CaptchaDialogActivity launchCaptcha() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaDialogActivity.launchDefault(host, (ok, code) -> results.add(ok + " " + code));
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
    }

    @Test
    public void captchaWithoutAPageToShowPasses() {
        CaptchaDialogActivity page = launchCaptcha();
        idle(1);
        assertEquals("[true null]", results.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaPageAnswersThroughItsBridgeAndFailsAfterThreeTries() {
        AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:9/captcha");
        AdSdkManager.getInstance().adConfig = config;
        CaptchaDialogActivity page = launchCaptcha();
        assertEquals("http://127.0.0.1:9/captcha", shadowOf(page.webView).getLastLoadedUrl());
        // The page did not say it is ready within 5 s: the refresh button shows.
        idle(6);
        assertEquals(View.VISIBLE, page.refreshContainer.getVisibility());

        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(page);
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        idle(1);
        assertTrue(results.isEmpty());
        assertFalse(page.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        idle(1);
        assertEquals("[false null]", results.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaPageThatPassesHandsOnItsCode() {
        AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:9/captcha");
        AdSdkManager.getInstance().adConfig = config;
        CaptchaDialogActivity page = launchCaptcha();
        new CaptchaDialogActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "c-42");
        idle(1);
        assertEquals("[true c-42]", results.toString());
        assertTrue(page.isFinishing());
    }
}
