package vch.qqf.z_common_character.reward;

import android.content.Context;

import app.reward2.RewardManager;

/** The newcomer's first reward, the amount the award state gave. */
public class QfqNewcomerRewardDialog extends CharacterRewardDialog {
    public static void show(Context context) {
        start(context, QfqNewcomerRewardDialog.class, null);
    }

    @Override
    public void bind() {
        int coin = RewardManager.getFirstAwardCount();
        result = coin;
        titleText.setText("新人红包");
        contentText.setText("+" + coin + "金币");
        confirmButton.setText("立即领取");
        confirmButton.setOnClickListener(v -> finishWith(coin));
    }
}
