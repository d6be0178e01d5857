package app.fontscale.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.tipdialog.TipDialog;
import dolphin.pomegranate.hibiscus.scissors.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    private final List<Object> continued = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void allowWriteSettings(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** The start-up check with no saved (or a standard) font scale goes on at once, asking nothing. */
    @Test
    public void standardScaleContinuesWithoutDialog() {
        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued.add("go"));
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued.add("go"));

        assertEquals(2, continued.size());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A saved abnormal scale asks first; "later" goes on, "restore" writes scale 1 and shows success. */
    @Test
    public void abnormalScaleAsksThenLaterOrRestore() {
        allowWriteSettings(true);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);

        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued.add("go"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TipDialog);
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals(1, continued.size());

        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued.add("go"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(1, continued.size());
        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(1f, FontScaleManager.getInstance().loadSavedFontScale(0), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without the system-settings permission nothing is written; the explanation dialog asks for it. */
    @Test
    public void withoutPermissionNothingIsWritten() {
        allowWriteSettings(false);
        FontScaleManager.getInstance().applyFontScale(activity, 1.4f, true);

        assertTrue(ShadowDialog.getLatestDialog() instanceof TipDialog);
        assertEquals(0f, FontScaleManager.getInstance().loadSavedFontScale(0), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
