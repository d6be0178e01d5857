package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import dolphin.pomegranate.hibiscus.scissors.R;

/**
 * The timer list opens a TimingActivity for the tapped timer, which times a run and keeps it. The
 * timer package is instrumented so that its clock reads follow the test clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the timer screen and lets its saved records load in the background. */
    public static TimingActivity startTiming(Intent intent) throws InterruptedException {
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    public Intent openFirstTimer() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment fragment = new TimerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        await(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void timingARunSavesItsRecord() throws InterruptedException {
        Intent intent = openFirstTimer();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        TimingActivity activity = startTiming(intent);
        View state = activity.findViewById(R.id.iv_timer_state);
        state.performClick();
        ShadowLooper.idleMainLooper(90, java.util.concurrent.TimeUnit.SECONDS);
        state.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.recordAdapter.getItemCount());
        String saved = MMKV.defaultMMKV().decodeString("key_timer_record");
        assertTrue(saved, saved.contains("跑步"));
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        records.measure(0, 0);
        records.layout(0, 0, 1000, 2000);
        TextView record = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_record);
        assertEquals("计时了跑步1.5分钟", record.getText().toString());
    }

    @Test
    public void runShorterThanThreeSecondsIsNotKept() throws InterruptedException {
        TimingActivity activity = startTiming(openFirstTimer());
        View state = activity.findViewById(R.id.iv_timer_state);
        state.performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        state.performClick();

        assertEquals(0, activity.recordAdapter.getItemCount());
        assertEquals("", MMKV.defaultMMKV().decodeString("key_timer_record", ""));
    }
}
