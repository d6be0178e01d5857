package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/** Offers a chip draw to the web page; confirming draws and shows the result. */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        title = DecodeTextView.getText(activity, R.string.qfq_chips_title);
        content = "≥ " + info.minReward;
        onConfirm = () -> DrawChipResultDialog.show(activity, info.jsSuccessMethod, info.jsErrorMethod, info.jsEventOfFail, "");
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }
}
