/*
 * Second turntable prompt with two exits. Closing, by the close button or the back key, opens
 * RewardManager's auto-withdraw dialog. The received button opens the wheel game page in
 * MyCommonWebActivity, passing a page config with visible and enabled set to false. Both paths
 * then dismiss this dialog.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.model.ConfigPayload;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceivedClick);
        // The back key behaves like the close button
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Clicking the close button programmatically runs the auto-withdraw path instead
                // of a plain cancel. Returning true consumes the key so the default back handling
                // does not also run.
                closeButton.callOnClick();
                return true;
            } else {
                return false;
            }
        });
    }

    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private void onReceivedClick() {
        Context context = getContext();

        ConfigPayload configPayload = new ConfigPayload();
        configPayload.setVisible(false);
        configPayload.setEnabled(false);
        String payloadJson = configPayload.toString();

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        // The path is appended without a leading slash, so the base returned by getWeb3Url must
        // end in one for the address to be well formed.
        String url = UrlConfig.getWeb3Url() + "game/wheel";

        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", payloadJson);
        context.startActivity(intent);

        dismiss();
    }
}
