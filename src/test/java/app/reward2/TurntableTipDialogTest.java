package app.reward2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;

/**
 * The turntable tip: after three seconds the second tip follows; closing the second tip closes
 * both, and closing the first within three seconds cancels the second.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void secondTipFollowsAndClosesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog() == tip);

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());

        second.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void closingEarlyCancelsTheSecondTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.closeButton.performClick();
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertFalse(tip.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() == tip);
    }
}
