package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin.DialogManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/** Invites the lucky-draw user to check in; confirming asks the check-in launcher for the check-in. */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.common_check_in);
        content = DecodeTextView.getText(activity, R.string.qfq_chips_title);
        onConfirm = () -> DialogManager.getInstance().requestCheckinInfo(activity, 0);
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }
}
