package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The reward pop-ups share one plain layout: a title, a content line, a confirm button and a
 * close icon. Subclasses set the texts and what confirm does.
 */
public class QfqRewardBaseDialog extends Dialog {
    public CharSequence title;
    public CharSequence content;
    public CharSequence confirmText;
    public Runnable onConfirm;
    public TextView titleView;
    public TextView contentView;
    public TextView confirmView;

    public QfqRewardBaseDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_confirm);
        if (title != null) {
            titleView.setText(title);
        }
        if (content != null) {
            contentView.setText(content);
        }
        if (confirmText != null) {
            confirmView.setText(confirmText);
        }
        confirmView.setOnClickListener(this::onConfirmClick);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public void onConfirmClick(View v) {
        dismiss();
        if (onConfirm != null) {
            onConfirm.run();
        }
    }

    public static String yuan(int coin) {
        return String.format(java.util.Locale.ENGLISH, "%.2f", coin / 10000f);
    }
}
