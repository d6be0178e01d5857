package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * A full-screen page that shows the cached newcomer reward for a moment, then closes, opening the
 * check-in reward when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "reward_splash_info";
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(DecodeTextView.getText(this, R.string.qfq_reward_title));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + info.reward + " ≈ " + QfqRewardBaseDialog.yuan(info.reward)
                + DecodeTextView.getText(this, R.string.common_yuan));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        handler.postDelayed(this::close, 3000);
    }

    public final void close() {
        if (isFinishing()) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        if (info.needOpenSignInDialog) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
