package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Date;

import app.health.HealthWebLauncher;
import app.step.webbridge.WalkJsBridge;
import app.util.DateUtil;
import step.counter.SensorStepListener;
import step.counter.StepCounter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import web.config.WebFragmentProvider;

/**
 * The walk web page (the "web" tab and the health page's WalkWebActivity) loads its page and
 * gives it the step calls of WalkJsBridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageTest {

    public Application app;
    public String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCounter.instance = null;
        SensorStepListener.instance = null;
        today = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }

    /** The "web" tab as the main screen's module pager builds it, shown in a host screen. */
    public WalkWebFragment openTab(String url) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("web");
        config.setUrl(url);
        WebFragmentProvider module = new WebFragmentProvider();
        module.init(app, config);
        Fragment tab = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return (WalkWebFragment) tab;
    }

    public static WalkJsBridge bridge(MyCommonWebFragment page) {
        return (WalkJsBridge) shadowOf(page.webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);
    }

    @Test
    public void webTabLoadsItsPageAndSetsTheDaysSteps() {
        WalkWebFragment tab = openTab("https://walk.example/bbyq/6");
        assertEquals("https://walk.example/bbyq/6", shadowOf(tab.webView).getLastLoadedUrl());

        WalkJsBridge bridge = bridge(tab);
        assertEquals(3000, bridge.initStepCount(today, 3000));
        assertEquals(3000, bridge.getStepCount(today));
        assertEquals(3000, StepCounter.getInstance().getTodaySteps());
        // a calibration never lowers the day's count
        assertEquals(3000, bridge.initStepCount(today, 2000));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void healthPageOpensTheWalkWebScreen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HealthWebLauncher.getInstance().openHealthPage(home);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), started.getComponent().getClassName());
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, started).setup().get();
        assertTrue(page.fragment instanceof WalkWebFragment);
        assertTrue(shadowOf(page.fragment.webView).getLastLoadedUrl().endsWith("bbyq/7"));
        assertTrue(bridge(page.fragment) instanceof WalkJsBridge);
    }

    @Test
    public void pageCallsReachTheCounterThePageAndTheResultDialog() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(sensor);
        WalkWebFragment tab = openTab("https://walk.example/bbyq/6");
        WalkJsBridge bridge = bridge(tab);

        assertEquals(0, bridge.requestPermission(""));
        // with the permission granted the sensor listener starts counting
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        for (float total : new float[] { 8000, 8120 }) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] { total }).build());
        }
        assertEquals(120, StepCounter.getInstance().getTodaySteps());
        // virtual steps count on top of the sensor's
        bridge.addVirtualStepCount(today, 50);
        assertEquals(170, bridge.getStepCount(today));

        bridge.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(tab.webView).getLastLoadedUrl());

        bridge.showCommitResultDialog(170, 20, "");
        ShadowLooper.idleMainLooper();
        Intent dialog = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), dialog.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) dialog.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(170, reward.stepCount);
    }
}
