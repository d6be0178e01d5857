package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The products of the lucky draw and the chips the user holds of each; confirming draws a chip.
 * Closing hands on to the listener stored in ChipsManager.
 */
public class ChipsDialog extends QfqRewardBaseDialog {

    public interface Listener {
        void onNext();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        super(context);
        title = DecodeTextView.getText(context, R.string.qfq_chips_title);
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : list) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(chip.productName).append("  x").append(chip.chip);
        }
        content = text;
        onConfirm = () -> ChipsManager.drawProductChip(context, ChipsManager.getChipsListener());
        setOnCancelListener(d -> next());
        findCloseAction();
    }

    public final void findCloseAction() {
        setOnShowListener(d -> findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            next();
        }));
    }

    public static void next() {
        Listener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onNext();
        }
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        if (context == null || list == null) {
            return;
        }
        new ChipsDialog(context, list).show();
    }
}
