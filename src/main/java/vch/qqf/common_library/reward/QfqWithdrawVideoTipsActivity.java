package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Before a withdraw that needs a video: tells the amount and, on confirm, runs the listener set
 * before start() (it plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        int amount = getIntent().getIntExtra("amount", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(DecodeTextView.getText(this, R.string.common_withdraw));
        ((TextView) findViewById(R.id.tv_content)).setText(QfqRewardBaseDialog.yuan(amount) + DecodeTextView.getText(this, R.string.common_yuan));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            onConfirmListener = null;
            finish();
        });
    }
}
