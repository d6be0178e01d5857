package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

import app.health.data.HealthDataStore;
import app.health.module.NativeHealthFragmentModule;
import app.util.DateUtil;
import step.counter.StepCounter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.model.MedalModel;

/**
 * Today's steps, passed on by the summary tab, bring the medals up to date: the first-steps medal,
 * the calorie multiples of the sport target, the count of target days (once a day) and the run of
 * consecutive target days.
 */
@RunWith(RobolectricTestRunner.class)
public class MedalRulesTest {

    public static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataStore.instance = null;
        StepCounter.instance = null;
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":170,\"weight\":60,\"sportTarget\":1}");
    }

    /** The medals as stored, read by a fresh store. */
    public static List<MedalModel> stored() {
        HealthDataStore.instance = null;
        return HealthDataStore.getInstance().getMedalList();
    }

    @Test
    public void summaryTabStepsUpdateTheMedalTab() throws Exception {
        HealthDataStore.getInstance().initMedals();
        HealthTabsTest.await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_health_summary");
        NativeHealthFragmentModule module = new NativeHealthFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        HealthTabsTest.open(module.getFragment());
        MedalFragment medals = (MedalFragment) HealthTabsTest.open(new MedalFragment());
        HealthTabsTest.await(() -> medals.adapter.getItemCount() == 9);

        StepCounter.getInstance().updateToday(60000, DateUtil.format2(new Date(), "yyyy-MM-dd"));
        HealthTabsTest.await(() -> medals.adapter.getItem(0).isAchieve()
                && MMKV.defaultMMKV().decodeString("HEALTH_MEDAL").contains("\"progress\":1"));

        List<MedalModel> list = stored();
        assertTrue(list.get(0).isAchieve());
        assertEquals(2, list.get(1).target);
        assertEquals(1, list.get(1).progress);
        assertEquals(1, list.get(4).progress);
        assertEquals(1, list.get(6).progress);
    }

    @Test
    public void targetDaysCountOnceADayAndRunsRestartAfterAGap() throws Exception {
        long now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", "["
                + "{\"resName\":\"a\",\"name\":\"run\",\"type\":3,\"target\":7,\"progress\":3,\"lastAchieveTime\":" + (now - DAY) + "},"
                + "{\"resName\":\"b\",\"name\":\"broken\",\"type\":3,\"target\":7,\"progress\":5,\"lastAchieveTime\":" + (now - 3 * DAY) + "},"
                + "{\"resName\":\"c\",\"name\":\"today\",\"type\":2,\"target\":100,\"progress\":7,\"lastAchieveTime\":" + now + "}]");
        String before = MMKV.defaultMMKV().decodeString("HEALTH_MEDAL");

        // below the target (10000 steps = 0 of 1) and negative steps change nothing
        HealthDataStore.getInstance().onStepsUpdated(10000);
        HealthDataStore.getInstance().onStepsUpdated(-1);
        Thread.sleep(300);
        assertEquals(before, MMKV.defaultMMKV().decodeString("HEALTH_MEDAL"));

        HealthDataStore.getInstance().onStepsUpdated(60000);
        HealthTabsTest.await(() -> !before.equals(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL")));
        List<MedalModel> list = stored();
        assertEquals(4, list.get(0).progress);
        assertEquals(1, list.get(1).progress);
        assertEquals(7, list.get(2).progress);
    }
}
