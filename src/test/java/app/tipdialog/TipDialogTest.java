package app.tipdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

/** A tip dialog shows its texts; the second button and divider show only with a bottom text. */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void showsTextsAndConfirmCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger confirmed = new AtomicInteger();
        TipDialog dialog = new TipDialog(activity).setTitle("Title").setContent("Body").setSubtitle("Go");
        dialog.setListener(v -> confirmed.incrementAndGet());
        dialog.show();

        assertEquals("Title", dialog.titleView.getText().toString());
        assertEquals("Body", dialog.contentView.getText().toString());
        assertEquals("Go", dialog.positiveButton.getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(vch.qqf.common_library.R.id.view_divider).getVisibility());

        dialog.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bottomTextShowsTheSecondButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipDialog dialog = new TipDialog(activity).setBottomText("Later");
        dialog.show();

        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        assertEquals("Later", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(vch.qqf.common_library.R.id.view_divider).getVisibility());
    }
}
