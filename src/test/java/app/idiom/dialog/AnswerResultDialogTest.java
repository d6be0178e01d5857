package app.idiom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The answer result the answer guide hands on (the guide's own question and reward requests stop
 * in the request layer): its text follows the answer and the reward, and "not now" closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Test
    public void resultTextFollowsTheAnswerAndTheReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AnswerResultDialog right = new AnswerResultDialog(activity, 15000, true);
        right.show();
        assertEquals("恭喜获得1.5元红包", right.contentText.getText().toString());
        assertEquals("立即领取", right.confirmButton.getText().toString());
        right.cancelButton.performClick();
        assertFalse(right.isShowing());

        AnswerResultDialog wrong = new AnswerResultDialog(activity, 0, false);
        wrong.show();
        assertEquals("no amount without a reward", "学习知识获得红包", wrong.contentText.getText().toString());
        assertEquals("马上学习", wrong.confirmButton.getText().toString());
        assertEquals("暂不学习", wrong.cancelButton.getText().toString());
    }
}
