package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import app.health.data.HealthDataStore;
import app.health.module.NativeHealthFragmentModule;
import app.util.DateUtil;
import dolphin.pomegranate.hibiscus.scissors.R;
import step.counter.StepCounter;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The health summary tab, created by its module as the main screen does, shows today's steps,
 * distance and calories against the sport target, and follows the step counter.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTabTest {

    public static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void summaryTabShowsTodaysStepsAgainstTheTarget() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataStore.instance = null;
        StepCounter.instance = null;
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":170,\"weight\":60,\"sportTarget\":1}");
        MMKV.defaultMMKV().encode("step_count:" + today, 10000);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_health_summary");
        NativeHealthFragmentModule module = new NativeHealthFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment summary = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();

        assertEquals("10000", text(summary, R.id.tv_walk_count));
        assertEquals("7.00公里", text(summary, R.id.tv_distance));
        assertEquals("200/1000卡", text(summary, R.id.tv_sport));
        StepCounter.getInstance().updateToday(12500, today);
        assertEquals("12500", text(summary, R.id.tv_walk_count));
        assertEquals("250/1000卡", text(summary, R.id.tv_sport));
    }
}
