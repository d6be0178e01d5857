package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Asks the user to bind WeChat before a withdraw; confirm opens the binding. When the dialog
 * closes, the listener set before show() hears the "do not remind" box and its state.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public final Activity activity;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        title = DecodeTextView.getText(activity, R.string.qfq_bind_wechat_title);
        content = DecodeTextView.getText(activity, R.string.qfq_bind_wechat_tips);
        onConfirm = () -> WithdrawManager.getInstance().openWechatBinding(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_no_remind);
        checkBox.setVisibility(android.view.View.VISIBLE);
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
        });
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }
}
