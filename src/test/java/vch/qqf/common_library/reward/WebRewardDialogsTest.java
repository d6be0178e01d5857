package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.checkin.DialogManager;
import app.feature.common.bridge.CommonJsBridge;
import app.reward.CheckinConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The reward pop-ups a web page opens through its page calls (CommonJsBridge): what they show
 * and where confirming and closing lead.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRewardDialogsTest {
    private MyCommonWebActivity page;
    private CommonJsBridge bridge;

    @Before
    public void openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/reward/index");
        page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        bridge = (CommonJsBridge) shadowOf((WebView) page.fragment.webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);
        DialogManager.getInstance().checkinInfo.setValue(null);
        DialogManager.getInstance().showDialog.setValue(null);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void checkInRewardShowsTheNextDaysCoinsAndConfirmAsksForTheCheckIn() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(2);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40));
        DialogManager.getInstance().checkinInfo.setValue(config);

        bridge.receiveCheckInReward();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, started).setup().get();
        assertEquals("2 / 4  +30", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // nobody is signed in: the check-in launcher asks for the sign-in pop-up instead
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Boolean.TRUE, DialogManager.getInstance().showDialog.getValue());
    }

    @Test
    public void newcomerPopupOpensTheCheckInOnlyWhileItsAwardIsOpen() {
        for (boolean taken : new boolean[]{false, true}) {
            Intent intent = new Intent(page, QfqNewcomerRewardV2Dialog.class)
                    .putExtra("hasSignAward", Boolean.valueOf(taken)).putExtra("isSupportSign", Boolean.TRUE);
            QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
            dialog.findViewById(R.id.iv_close).performClick();
            assertTrue(dialog.isFinishing());
            Intent next = shadowOf(dialog).getNextStartedActivity();
            if (taken) {
                assertNull(next);
            } else {
                assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
            }
        }
    }

    @Test
    public void commonRewardCallsThePageBackWhenClosed() {
        bridge.showRewardCommonDialog(1, "onRewardClosed");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(DecodeTextView.getText(page, R.string.qfq_reward_coin), text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onRewardClosed()", shadowOf((WebView) page.fragment.webView).getLastLoadedUrl());
    }

    @Test
    public void withdrawTipsShowTheSmallestAmountInYuan() {
        bridge.navToWithdrawTips(15000);
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.tv_content).startsWith("1.50"));
    }
}
