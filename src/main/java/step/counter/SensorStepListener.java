/*
 * Registers one shared listener for the device's step-counter sensor and passes each reading to
 * StepCounter.updateSteps, together with the context given at registration. register does nothing
 * while already registered; unregister clears the manager so that register can run again.
 */
package step.counter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 监听步数变化的传感器
 */
public class SensorStepListener implements SensorEventListener {

    public static SensorStepListener instance;

    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    public static SensorStepListener getInstance() {
        if (instance == null) {
            synchronized (SensorStepListener.class) {
                if (instance == null) {
                    instance = new SensorStepListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step-counter sensor reports a running total since boot in values[0], so this is
            // a cumulative count, not a per-event change.
            long sensorSteps = (long) event.values[0];
            StepCounter.getInstance().updateSteps(context, sensorSteps);
        }
    }

    /**
     * 注销监听
     */
    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    /**
     * 注册监听
     */
    public void register(Context context) {
        // A non-null manager marks the listener as registered, so a second register call keeps the
        // first context.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                //参数三，采样频率
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
