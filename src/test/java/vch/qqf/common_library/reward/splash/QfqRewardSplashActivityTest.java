package vch.qqf.common_library.reward.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The reward splash the web bridge opens for a cached newcomer reward: it shows the reward in
 * coins and yuan, closes by itself after three seconds, and goes on to the check-in reward only
 * when asked to.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqRewardSplashActivityTest {

    private QfqRewardSplashActivity open(boolean openSignIn) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardSplashInfo info = new RewardSplashInfo("5000");
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = openSignIn;
        QfqRewardSplashActivity.start(page, info);
        Intent started = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(QfqRewardSplashActivity.class, started).setup().get();
    }

    @Test
    public void showsTheRewardAndGoesOnToCheckIn() {
        QfqRewardSplashActivity splash = open(true);
        assertTrue(((TextView) splash.findViewById(R.id.tv_content)).getText().toString().startsWith("+5000 ≈ 0.50"));

        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closesWithoutCheckInWhenNotAsked() {
        QfqRewardSplashActivity splash = open(false);
        splash.findViewById(R.id.iv_close).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
