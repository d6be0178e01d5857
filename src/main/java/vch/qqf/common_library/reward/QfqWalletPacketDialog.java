package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/** The wallet red packet: confirming opens the wallet. */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.cash_hongbao);
        content = DecodeTextView.getText(activity, R.string.reward_can_withdraw);
        onConfirm = () -> RewardManager.showWalletOrNative(activity, "wallet_packet", autoShow);
    }

    public static void show(Activity activity, boolean autoShow) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWalletPacketDialog(activity, autoShow).show();
    }
}
