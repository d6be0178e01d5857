package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * A finished task's stamina and coins. Result: the coins (Integer), shown next by the coin pop-up.
 */
public class QfqTaskRewardDialog extends CharacterRewardDialog {
    public static void show(Context context, int rewardStamina, String rewardCoin, String btnText) {
        start(context, QfqTaskRewardDialog.class, new Intent().putExtra("rewardStamina", rewardStamina)
                .putExtra("rewardCoin", rewardCoin).putExtra("btnText", btnText));
    }

    @Override
    public void bind() {
        int stamina = getIntent().getIntExtra("rewardStamina", 0);
        String btnText = getIntent().getStringExtra("btnText");
        int coin;
        try {
            coin = Integer.parseInt(getIntent().getStringExtra("rewardCoin"));
        } catch (NumberFormatException e) {
            coin = 0;
        }
        result = coin;
        titleText.setText("任务完成");
        contentText.setText("体力+" + stamina + "  金币+" + coin);
        confirmButton.setText(TextUtils.isEmpty(btnText) ? "领取" : btnText);
        confirmButton.setOnClickListener(v -> finishWith(result));
    }
}
