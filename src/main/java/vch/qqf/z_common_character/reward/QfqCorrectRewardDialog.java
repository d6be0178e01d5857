package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins. Result: 1 go on answering, 2 closed, 3 go to withdraw.
 */
public class QfqCorrectRewardDialog extends CharacterRewardDialog {
    public static void show(Context context, CorrectRewardModel model) {
        start(context, QfqCorrectRewardDialog.class, new Intent().putExtra("model", model));
    }

    @Override
    public void bind() {
        CorrectRewardModel model = (CorrectRewardModel) getIntent().getSerializableExtra("model");
        result = OPERATE_CLOSE;
        titleText.setText("回答正确");
        contentText.setText("+" + (model == null ? 0 : model.rewardCoin) + "金币");
        confirmButton.setText("继续答题");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText("去提现");
        cancelButton.setOnClickListener(v -> finishWith(OPERATE_WITHDRAW));
    }
}
