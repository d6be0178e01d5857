package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;

/** The coins found in a treasure chest. */
public class QfqChestRewardDialog extends CharacterRewardDialog {
    public static void show(Context context, int rewardCoin) {
        start(context, QfqChestRewardDialog.class, new Intent().putExtra("rewardCoin", rewardCoin));
    }

    @Override
    public void bind() {
        int coin = getIntent().getIntExtra("rewardCoin", 0);
        result = coin;
        titleText.setText("宝箱奖励");
        contentText.setText("+" + coin + "金币");
        confirmButton.setText("收下");
        confirmButton.setOnClickListener(v -> finishWith(coin));
    }
}
