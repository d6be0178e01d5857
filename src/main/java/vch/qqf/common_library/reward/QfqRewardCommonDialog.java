package vch.qqf.common_library.reward;

import android.app.Activity;

import android.text.TextUtils;

import app.event.EventPoster;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * A reward pop-up of the web pages; the reward type picks the text. Closing it calls the js
 * callback in the web pages.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity, int rewardType, String jsCallback) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.qfq_reward_title);
        content = DecodeTextView.getText(activity, rewardType == 1 ? R.string.qfq_reward_coin : R.string.qfq_reward_packet);
        setOnDismissListener(d -> {
            if (!TextUtils.isEmpty(jsCallback)) {
                EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.%s()", jsCallback));
            }
        });
    }

    public static void show(Activity activity, int rewardType, String jsCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, rewardType, jsCallback).show();
    }
}
