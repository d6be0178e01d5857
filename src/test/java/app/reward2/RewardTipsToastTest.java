package app.reward2;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A reward toast shows its normal and highlighted text, centred, for the long duration. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsToastTest {

    @Test
    public void showsBothTextsCentred() {
        RewardTipsToast.showRewardTips(RuntimeEnvironment.getApplication(), "got ", "+50");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals("got ", ((TextView) toast.getView().findViewById(vch.qqf.common_library.R.id.tv_normal)).getText().toString());
        assertEquals("+50", ((TextView) toast.getView().findViewById(vch.qqf.common_library.R.id.tv_highlight)).getText().toString());
    }
}
