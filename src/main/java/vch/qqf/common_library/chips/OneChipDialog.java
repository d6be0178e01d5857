package vch.qqf.common_library.chips;

import android.content.Context;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/** A drawn chip: the product and the chips won; closing hands on to the chips listener. */
public class OneChipDialog extends QfqRewardBaseDialog {
    public final String productPic;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        this.productPic = productPic;
        title = DecodeTextView.getText(context, R.string.qfq_chips_title);
        content = productName + "  +" + chip;
        setOnDismissListener(d -> ChipsDialog.next());
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            return;
        }
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
