package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.StringFogHelper;

/** The video-reward screen the check-in opens: it shows the reward text and closes after its spin. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardAndClosesAfterTheSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        // the same extra key CheckInActivity.returnResults puts the button text under
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "+300");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("+300", ((TextView) activity.findViewById(dolphin.pomegranate.hibiscus.scissors.R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.animation.hasEnded());
        assertTrue(activity.isFinishing());
    }
}
