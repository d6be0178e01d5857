package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.Serializable;
import java.time.Duration;

import app.ads.core.StringDecoder;
import app.ads.sdk.core.activity.reward.PackRewardActivity;
import app.ads.sdk.core.activity.reward.RewardPopActivity;
import app.sdk.ads.core.data.model.AdPopupInfo;
import app.sdk.ads.core.data.model.RewardAdInfo;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward.PackRewardDialog;

/** The ad pop-up screens, opened from their intent with their pop-up data; no ad is configured for their codes. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupScreensTest {

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // Time moves only when the test lets it (running animations would move it on their own).
        ShadowChoreographer.setPaused(true);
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

    private static AdPopupInfo packInfo() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "66.6";
        info.adCode = "pack";
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.isVideo = 1;
        return info;
    }

    private static RewardAdInfo rewardInfo() {
        RewardAdInfo info = new RewardAdInfo();
        info.title = "Well done";
        info.adCode = "pop";
        info.hasReward = 1;
        info.rewardCount = "50";
        info.rewardUnit = "coins";
        info.topButtonInfo = new RewardAdInfo.TopButtonInfo();
        info.topButtonInfo.text = "Double it";
        info.topButtonInfo.multipleCount = 2;
        info.extraButton = new RewardAdInfo.ExtraButton();
        info.extraButton.text = "More";
        info.closeButton = new RewardAdInfo.CloseButton();
        info.closeButton.visible = 1;
        info.closeButton.time = 2;
        return info;
    }

    @Test
    public void packRewardDialogShowsItsTextsAndMarksAVideoButton() {
        PackRewardDialog page = open(PackRewardDialog.class, packInfo());
        assertFalse(page.isFinishing());
        assertEquals("66.6", page.titleView.getText().toString());
        assertEquals("first", page.rewardText1.getText().toString());
        assertEquals("second", page.rewardText2.getText().toString());
        assertEquals("third", page.rewardText3.getText().toString());
        assertEquals("Open", page.openButton.getText().toString());
        assertNotNull(page.openButton.getCompoundDrawables()[0]);
    }

    @Test
    public void packRewardActivityShowsItsTextAndABreathingOpenButton() {
        PackRewardActivity page = open(PackRewardActivity.class, packInfo());
        assertFalse(page.isFinishing());
        assertEquals("first", page.rewardText1View.getText().toString());
        assertNotNull(page.openImage.getAnimation());
    }

    @Test
    public void popWindowShowsTheRewardAndOpensItsCloseButtonAfterItsTime() {
        PopWindowActivity page = open(PopWindowActivity.class, rewardInfo());
        assertFalse(page.isFinishing());
        assertEquals("Well done", page.titleText.getText().toString());
        assertEquals("Double it", page.topText.getText().toString());
        assertEquals(View.VISIBLE, page.multipleText.getVisibility());
        assertEquals("More", page.extraText.getText().toString());
        assertEquals(View.GONE, page.rewardText.getVisibility());
        // No ad for its code: the close button counts down its time, then can be pressed.
        assertFalse(page.adContainer.isEnabled());
        idle(4);
        assertTrue(page.adContainer.isEnabled());
        assertEquals(View.VISIBLE, page.closeIcon.getVisibility());
    }

    @Test
    public void rewardPopShowsTheRewardAndFreesItsExtraButtonWithoutAnAd() {
        RewardPopActivity page = open(RewardPopActivity.class, rewardInfo());
        assertFalse(page.isFinishing());
        assertEquals("Well done", page.titleText.getText().toString());
        assertEquals("Double it", page.topButtonText.getText().toString());
        assertEquals(View.VISIBLE, page.extraButton.getVisibility());
        assertTrue(page.extraButton.isEnabled());
    }

    @Test
    public void rewardWithoutItsCountStillShowsThePopUps() {
        RewardAdInfo info = rewardInfo();
        info.rewardCount = null;
        assertEquals("Well done", open(RewardPopActivity.class, info).titleText.getText().toString());
        assertEquals("Well done", open(PopWindowActivity.class, info).titleText.getText().toString());
    }

    /** Without a close-button config the pop-up, as its countdown does, can be closed after 3 s. */
    @Test
    public void popWindowWithoutACloseButtonConfigCanStillBeClosed() {
        RewardAdInfo info = rewardInfo();
        info.closeButton = null;
        PopWindowActivity page = open(PopWindowActivity.class, info);
        idle(5);
        assertTrue(page.adContainer.isEnabled());
    }

    @Test
    public void screensWithoutTheirDataOrAdClose() {
        assertTrue(open(PackRewardDialog.class, null).isFinishing());
        assertTrue(open(RewardPopActivity.class, null).isFinishing());
        // The page ad screen closes when its code has no ad.
        assertTrue(open(AdPageActivity.class, null).isFinishing());
    }
}
