package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common_library.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tips screen before a video withdraw, as the web bridge opens it: it shows the amount in
 * yuan and runs the pending withdraw once on confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqWithdrawVideoTipsActivityTest {

    @Test
    public void confirmRunsThePendingWithdrawOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        QfqWithdrawVideoTipsActivity.setOnConfirmListener(runs::incrementAndGet);
        QfqWithdrawVideoTipsActivity.start(page, 15000, "home_tempo_fullscreen");

        Intent started = shadowOf(page).getNextStartedActivity();
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        assertTrue(((TextView) tips.findViewById(R.id.tv_content)).getText().toString().startsWith("1.50"));

        tips.findViewById(R.id.tv_confirm).performClick();
        tips.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, runs.get());
        assertNull(QfqWithdrawVideoTipsActivity.onConfirmListener);
        assertTrue(tips.isFinishing());
    }
}
