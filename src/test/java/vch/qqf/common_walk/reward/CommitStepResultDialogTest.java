package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step clock-in result page, opened with the reward the web page reports, shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    @Test
    public void showsCommittedStepsAndCoins() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class)
                .putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(8000, 50, ""));
        CommitStepResultDialog page = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();

        assertEquals("8000步", ((TextView) page.findViewById(R.id.tv_step_count)).getText().toString());
        assertEquals("+50", ((TextView) page.findViewById(R.id.tv_coin_count)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.iv_poster).getVisibility());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void closesWithoutAReward() {
        CommitStepResultDialog page = Robolectric.buildActivity(CommitStepResultDialog.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
