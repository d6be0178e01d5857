package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The newcomer reward pop-up: shows the first award; when check-in is supported and its award is
 * still open, closing it goes on to the check-in reward.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    public boolean hasSignAward;
    public boolean isSupportSign;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        Intent intent = getIntent();
        Object sign = intent.getSerializableExtra("hasSignAward");
        Object support = intent.getSerializableExtra("isSupportSign");
        hasSignAward = sign instanceof Boolean && (Boolean) sign;
        isSupportSign = support instanceof Boolean && (Boolean) support;
        int count = RewardManager.getFirstAwardCount();
        ((TextView) findViewById(R.id.tv_title)).setText(DecodeTextView.getText(this, R.string.qfq_reward_title));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + count + " ≈ " + QfqRewardBaseDialog.yuan(count)
                + DecodeTextView.getText(this, R.string.common_yuan));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    public final void close() {
        if (isSupportSign && !hasSignAward) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), null);
        finish();
    }
}
