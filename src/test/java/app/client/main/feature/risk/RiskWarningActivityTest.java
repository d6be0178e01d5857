package app.client.main.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.R;

/**
 * The risk warning started from source 10, the one that keeps the process alive on close. Its
 * extras all sit under one hidden key, so the risk type reads 0 and the page closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void warningWithoutExitShowsNoFeedbackAndCloses() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.launchFromSource10(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());

        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();

        assertEquals(0, risk.riskType);
        assertTrue(!risk.finishKillsApp && !risk.showAd);
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(risk.isFinishing());
    }
}
