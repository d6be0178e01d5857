package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;

/** The stamina won in the lottery, and the draws left. */
public class QfqLotteryRewardDialog extends CharacterRewardDialog {
    public static void show(Context context, int luckStamina, int num) {
        start(context, QfqLotteryRewardDialog.class,
                new Intent().putExtra("luckStamina", luckStamina).putExtra("num", num));
    }

    @Override
    public void bind() {
        int stamina = getIntent().getIntExtra("luckStamina", 0);
        result = stamina;
        titleText.setText("抽奖奖励");
        contentText.setText("体力+" + stamina + "，剩余抽奖" + getIntent().getIntExtra("num", 0) + "次");
        confirmButton.setText("知道了");
        confirmButton.setOnClickListener(v -> finishWith(stamina));
    }
}
