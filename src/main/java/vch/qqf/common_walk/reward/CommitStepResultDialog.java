package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果弹窗（对话框样式的页面）：显示提交的步数、获得的金币和海报
 */
public class CommitStepResultDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_commit_step_result);
        ((TextView) findViewById(R.id.tv_step_count)).setText(reward.stepCount + "步");
        ((TextView) findViewById(R.id.tv_coin_count)).setText("+" + reward.coinCount);
        ImageView poster = findViewById(R.id.iv_poster);
        if (TextUtils.isEmpty(reward.imagePosterUrl)) {
            poster.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(reward.imagePosterUrl).into(poster);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
