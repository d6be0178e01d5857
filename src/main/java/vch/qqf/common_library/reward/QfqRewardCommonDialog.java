package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * A reward pop-up of the web pages; the reward type picks the text. Closing it hands the js
 * callback to whoever waits under this dialog's name.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity, int rewardType, String jsCallback) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.qfq_reward_title);
        content = DecodeTextView.getText(activity, rewardType == 1 ? R.string.qfq_reward_coin : R.string.qfq_reward_packet);
        setOnDismissListener(d -> RewardManager.notifyListeners(QfqRewardCommonDialog.class.getSimpleName(), jsCallback));
    }

    public static void show(Activity activity, int rewardType, String jsCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, rewardType, jsCallback).show();
    }
}
