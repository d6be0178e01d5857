package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * A wrong answer, with the stamina handed out for it. Result: 1 the button, 2 closed.
 */
public class QfqWrongAnswerDialog extends CharacterRewardDialog {
    public static void show(Context context, int rewardStamina, String title, String btnTxt) {
        start(context, QfqWrongAnswerDialog.class, new Intent().putExtra("rewardStamina", rewardStamina)
                .putExtra("title", title).putExtra("btnTxt", btnTxt));
    }

    @Override
    public void bind() {
        String title = getIntent().getStringExtra("title");
        String btnTxt = getIntent().getStringExtra("btnTxt");
        int stamina = getIntent().getIntExtra("rewardStamina", 0);
        result = OPERATE_CLOSE;
        titleText.setText(TextUtils.isEmpty(title) ? "回答错误" : title);
        contentText.setText(stamina > 0 ? "体力+" + stamina : "");
        confirmButton.setText(TextUtils.isEmpty(btnTxt) ? "继续答题" : btnTxt);
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
