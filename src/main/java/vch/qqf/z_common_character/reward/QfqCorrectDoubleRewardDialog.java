package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.bootstrap.ads.helper.AdLoaderHelper;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins with the offer to double them by watching a reward video. Result: the
 * coins (Integer) to show, or a message (String) when the video did not play through.
 */
public class QfqCorrectDoubleRewardDialog extends CharacterRewardDialog {
    public CorrectRewardModel model;

    public static void show(Context context, CorrectRewardModel model) {
        start(context, QfqCorrectDoubleRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    public void bind() {
        model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        if (model == null) {
            model = new CorrectRewardModel();
        }
        result = model.rewardCoin;
        titleText.setText("回答正确");
        contentText.setText("+" + model.rewardCoin + "金币");
        confirmButton.setText("看视频翻倍领取");
        confirmButton.setOnClickListener(v -> playVideo());
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText("直接领取");
        cancelButton.setOnClickListener(v -> finishWith(model.rewardCoin));
    }

    public void playVideo() {
        AdLoaderHelper.loadRewardVideoByCode(this, model.adCode,
                (success, data) -> runOnUiThread(() -> finishWith(success ? (Object) model.doubleCoin : "视频未播放完成，奖励未翻倍")));
    }
}
