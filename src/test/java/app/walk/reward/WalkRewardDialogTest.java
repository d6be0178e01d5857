package app.walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

import step.counter.SensorStepListener;
import step.counter.StepCounter;
import vch.qqf.common_walk.R;

/**
 * The offline-steps dialog shows the steps the sensor counted.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkRewardDialogTest {

    @Test
    public void offlineDialogShowsCountedSteps() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepCounter.instance = null;
        SensorStepListener.instance = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
        SensorStepListener.getInstance().register(activity);
        for (float total : new float[] { 3000, 3321 }) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] { total }).build());
        }

        WalkRewardDialog dialog = new WalkRewardDialog(activity).setSteps(StepCounter.getInstance().getTodaySteps());
        dialog.show();

        TextView tips = dialog.findViewById(R.id.tv_tips);
        assertEquals("你离开应用期间，走路321步，这是运动带来的~", tips.getText().toString());
    }

    /** Its button runs the main screen's listener and closes it; the close icon only closes it. */
    @Test
    public void offlineDialogButtonRunsListenerAndCloseDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<android.view.View> clicked = new ArrayList<>();
        WalkRewardDialog dialog = new WalkRewardDialog(activity).setSteps(500);
        dialog.setListener(clicked::add);
        dialog.show();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, clicked.size());
        assertFalse(dialog.isShowing());

        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, clicked.size());
    }
}
