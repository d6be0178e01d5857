package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

import app.util.DateUtil;
import step.counter.StepCounter;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import dolphin.pomegranate.hibiscus.scissors.R;

/**
 * The statistics tabs read the stored daily counts and follow today's count from StepCounter.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreensTest {

    public String today;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepCounter.instance = null;
        today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.format2(calendar.getTime(), "yyyy-MM-dd"), 4000);
        MMKV.defaultMMKV().encode("step_count:" + today, 5050);
    }

    public <F extends Fragment> F open(F fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    public String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void walkStatisticsComparesTodayWithYesterday() {
        WalkStatisticsFragment fragment = open(new WalkStatisticsFragment());

        assertEquals("5050", text(fragment, R.id.tv_today_count));
        assertEquals("4000", text(fragment, R.id.tv_yesterday_count));
        assertEquals("26%", text(fragment, R.id.tv_compare_count));
        assertEquals("1根香蕉", text(fragment, R.id.tv_banana));
        assertEquals("4圈操场", text(fragment, R.id.tv_playground));

        StepCounter.getInstance().updateToday(8000, today);
        assertEquals("8000", text(fragment, R.id.tv_today_count));
        assertEquals("100%", text(fragment, R.id.tv_compare_count));
    }

    @Test
    public void oneWeekCardsShowTheWeekFromTheStore() {
        OneWeekStatisticsFragment fragment = open(new OneWeekStatisticsFragment());

        assertEquals("5050", text(fragment, R.id.tv_today_steps));
        OneWeekStatisticsCardView steps = fragment.getView().findViewById(R.id.card_steps);
        OneWeekStatisticsCardView energy = fragment.getView().findViewById(R.id.card_energy);
        assertEquals(9050f, steps.total, 0f);
        assertEquals("今天", steps.labels[6]);
        assertEquals(130f, energy.values[6], 0f);

        StepCounter.getInstance().updateToday(6000, today);
        assertEquals("6000", text(fragment, R.id.tv_today_steps));
        assertEquals(10000f, steps.total, 0f);

        // back on the tab, its view is made again: the week shows once and is followed once
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        steps = fragment.getView().findViewById(R.id.card_steps);
        assertEquals(10000f, steps.total, 0f);
        assertEquals(1, StepCounter.getInstance().listeners.size());
    }
}
