package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dolphin.pomegranate.hibiscus.scissors.R;
import step.counter.StepCounter;

/**
 * The exercise tab times an exercise started from its tips dialog and keeps the record.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepCounter.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MMKV.defaultMMKV().encode("hasRequestSportPermission_ExerciseFragment", true);
    }

    @Test
    public void exerciseRunIsRecordedAndCounted() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExerciseFragment fragment = new ExerciseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        EditText minutes = fragment.getView().findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("20");

        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        fragment.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(fragment.running);

        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        ShadowLooper.idleMainLooper();

        assertEquals(false, fragment.running);
        assertEquals("1", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        String saved = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(saved, saved.contains("\"isAerobicExercise\":true"));
        assertEquals(1, fragment.adapter.getItemCount());
        // a step update keeps the run's calories in the day's total
        TextView calories = fragment.getView().findViewById(R.id.tv_calories);
        String total = calories.getText().toString();
        assertTrue(total, Integer.parseInt(total) > 0);
        StepCounter.getInstance().updateToday(100, "");
        assertEquals(total, calories.getText().toString());
    }

    /** The mode option starts hidden: the first tap of the mode offers the other mode, choosing it switches. */
    @Test
    public void modeOptionOpensOnFirstTapAndSwitchesMode() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExerciseFragment fragment = new ExerciseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView option = fragment.getView().findViewById(R.id.tv_select_mode);
        assertEquals(View.GONE, option.getVisibility());

        fragment.getView().findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals(View.VISIBLE, option.getVisibility());
        assertEquals("无氧运动", option.getText().toString());
        option.performClick();
        assertEquals(View.GONE, option.getVisibility());
        assertEquals("运动模式：无氧运动", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_mode)).getText().toString());
    }
}
