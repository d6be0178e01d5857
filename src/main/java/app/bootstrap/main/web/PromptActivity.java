/*
 * Adds a 180dp by 45dp button below the web content of a BaseWebActivity page and handles the
 * result that comes back to this screen. onCreate finds the SwipeRefreshLayout's parent
 * LinearLayout, makes its background white, appends the button, and lets the refresh layout take
 * the remaining height by weight. Tapping the button opens PrivacyActivity's detail screen. When a
 * result with request code 70 comes back cancelled, the stored agreement is cleared and the app is
 * exited.
 */
package app.bootstrap.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.ads.util.DisplayUtil;

import app.core.StringFogHelper;
import app.device.ui.AppSignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends BaseWebActivity {

    private void onButtonClicked() {
        PrivacyActivity.startDetailScreen(this);
        markStep(0.5017883385262842);
    }

    /** @noinspection ResultOfMethodCallIgnored*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markStep(0.7500424828633593);
        // Only a cancelled result for request code 70 is handled; any other code or result leaves
        // the screen open.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.clearAgreement(this);
            markStep(0.534706273676049);
            // finish() follows exitApp so that this activity closes as well.
            AppSignatureGuard.exitApp(PromptActivity.this);
            finish();
        }
        traceStep("", false, -313872031);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep(0.18425808184585968);
        ViewGroup layout = getSwipeRefreshLayout();
        // Without the refresh layout there is no container to put the button in, so the plain page
        // from the base class is kept.
        if (layout == null) {
            return;
        }

        // The cast requires the refresh layout's parent to be a LinearLayout, and the weight
        // settings at the end depend on that too.
        LinearLayout parentLayout = (LinearLayout) layout.getParent();

        traceStep("", false, -848386634);
        parentLayout.setBackgroundColor(Color.WHITE);


        // 按钮实际的布局 width/height
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        markStep(0.13707537652942992);
        // Margins of 15dp above and below plus the 45dp height take 75dp of the column under the
        // web content.
        params.topMargin = DisplayUtil.dpToPx(this, 15);
        params.bottomMargin = DisplayUtil.dpToPx(this, 15);

        TextView button = new TextView(this);
        traceStep("", true, -982620656);
        button.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        traceStep("", true, -1982790009);
        button.setGravity(Gravity.CENTER);

        // addView appends to the end, so the button sits below the refresh layout.
        parentLayout.addView(button, params);
        traceStep("", true, 2131308634);
        QfqFunctionUtil.setClickEvent(button, () -> onButtonClicked());

        // 调整原容器的布局
        traceStep("", true, -1099747796);
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Height 0 with weight 1 lets the refresh layout fill whatever the button leaves, so the
        // page's own height can't push the button off screen.
        webViewLayoutParams.weight = 1;
        webViewLayoutParams.height = 0;
    }

    public static boolean markStep(double value) { return true; }

    public static String traceStep(String tag, boolean flag, int number) { return ""; }
}
