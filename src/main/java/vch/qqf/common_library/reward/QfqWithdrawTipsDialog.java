package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/** Tells the smallest amount that can be withdrawn (in coins); confirming opens the wallet. */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity, int minWithdrawAmount) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.common_withdraw);
        content = yuan(minWithdrawAmount) + DecodeTextView.getText(activity, R.string.common_yuan);
        onConfirm = () -> RewardManager.showWallet(activity, "withdraw_tips");
    }

    public static void show(Activity activity, int minWithdrawAmount) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, minWithdrawAmount).show();
    }
}
