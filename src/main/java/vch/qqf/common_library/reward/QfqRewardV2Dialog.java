package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Shows a received reward in coins and its worth in yuan (10000 coins a yuan). With openSignIn,
 * confirming goes on to the check-in reward.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {
    public final int rewardCount;
    public final String adCode;

    public QfqRewardV2Dialog(Activity activity, int rewardCount, String adCode, boolean openSignIn, boolean closeable) {
        super(activity);
        this.rewardCount = rewardCount;
        this.adCode = adCode;
        title = DecodeTextView.getText(activity, R.string.qfq_reward_title);
        content = "+" + rewardCount + " ≈ " + yuan(rewardCount) + DecodeTextView.getText(activity, R.string.common_yuan);
        setCancelable(closeable);
        if (openSignIn) {
            onConfirm = () -> RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }

    public static void show(Activity activity, int rewardCount, String adCode, boolean openSignIn, boolean closeable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardV2Dialog(activity, rewardCount, adCode, openSignIn, closeable).show();
    }
}
