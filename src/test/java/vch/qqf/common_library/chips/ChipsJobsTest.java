package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.DialogManager;
import app.chips.ChipsManager;
import app.feature.common.bridge.CommonJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The lucky-draw pop-ups a web page opens, and the chip manager's once-a-day rule. */
@RunWith(RobolectricTestRunner.class)
public class ChipsJobsTest {
    private CommonJsBridge bridge;

    @Before
    public void openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/lucky/index");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        bridge = (CommonJsBridge) shadowOf((WebView) page.fragment.webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);
    }

    private static String content() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void luckCheckInAsksTheCheckInLauncherWhichWantsASignInFirst() {
        DialogManager.getInstance().showDialog.setValue(null);
        bridge.openLuckCheckInDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqLuckCheckInDialog);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.TRUE, DialogManager.getInstance().showDialog.getValue());
    }

    @Test
    public void drawAndEnergyPopupsShowTheirAmounts() {
        bridge.drawChipV2("onChip", "onChipError", 3, 5, "cb1");
        assertTrue(ShadowDialog.getLatestDialog() instanceof DrawChipDialog);
        assertEquals("≥ 5", content());

        bridge.receiveEnergy(8);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ReceiveEnergyResultDialog);
        assertEquals("+8", content());
    }

    @Test
    public void chipsCountAsShownOnlyForTheDayTheyWereShown() {
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        assertFalse(ChipsManager.isChipsShownToday());
        ChipsManager.saveChipsDate();
        assertTrue(ChipsManager.isChipsShownToday());
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        assertFalse(ChipsManager.isChipsShownToday());
    }
}
