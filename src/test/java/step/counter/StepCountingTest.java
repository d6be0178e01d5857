package step.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateUtil;
import feature.module.step.counter.StepListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * Step sensor readings go through SensorStepListener and StepCounter into the stores, the
 * listeners and the walking service's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    public Application app;
    public Sensor sensor;
    public ShadowSensorManager sensorManager;
    public String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCounter.instance = null;
        SensorStepListener.instance = null;
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensorManager = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensorManager.addSensor(sensor);
        today = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }

    public void sensorReads(float total) {
        sensorManager.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] { total }).build());
    }

    @Test
    public void walkingServiceCountsSensorStepsIntoStoreAndNotification() {
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        sensorReads(5000);
        sensorReads(5150);

        assertEquals(150, StepCounter.getInstance().getTodaySteps());
        assertEquals(150, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5150_150", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("150步", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("vch.qqf.walk.MainActivity", open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));
    }

    @Test
    public void lowerReadingAfterRebootOnlyResetsBaseline() {
        SensorStepListener.getInstance().register(app);
        sensorReads(5000);
        sensorReads(5150);
        sensorReads(20);
        sensorReads(70);

        assertEquals(200, StepCounter.getInstance().getTodaySteps());
        assertEquals(today + "_70_200", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void virtualStepsAddedBeforeTheFirstReadingCountOnce() {
        SensorStepListener.getInstance().register(app);
        StepCounter.getInstance().addVirtualSteps(today, 50);
        sensorReads(5000);
        sensorReads(5100);

        assertEquals(150, StepCounter.getInstance().getTodaySteps());
    }

    @Test
    public void yesterdaysVirtualStepsDoNotCountToday() {
        StepCountChangeModel yesterday = new StepCountChangeModel();
        yesterday.today = "2020-01-01";
        yesterday.stepCount = 300;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));
        SensorStepListener.getInstance().register(app);
        sensorReads(5000);
        sensorReads(5400);

        assertEquals(400, StepCounter.getInstance().getTodaySteps());
    }

    @Test
    public void finishedStepListenerIsRemovedAfterItsChange() {
        SensorStepListener.getInstance().register(app);
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addListener(new StepListener() {
            @Override
            public void onChange(StepCountChangeModel model) {
                seen.add(model.stepCount);
            }

            @Override
            public boolean isChanged() {
                return seen.get(seen.size() - 1) > 0;
            }
        });
        sensorReads(1000);
        sensorReads(1010);
        sensorReads(1030);

        assertEquals(List.of(0, 10), seen);
    }
}
