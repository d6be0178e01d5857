package vch.qqf.z_common_character.reward;

import android.content.Context;
import android.content.Intent;

/**
 * Leads a new player to the first question. guideBtnStyle 1 asks to start answering, any other
 * value to go on.
 */
public class QfqAnswerGuideDialog extends CharacterRewardDialog {
    public static void show(Context context, int guideBtnStyle) {
        start(context, QfqAnswerGuideDialog.class, new Intent().putExtra("guideBtnStyle", guideBtnStyle));
    }

    @Override
    public void bind() {
        titleText.setText("答题领红包");
        contentText.setText("答对题目即可获得金币奖励");
        confirmButton.setText(getIntent().getIntExtra("guideBtnStyle", 0) == 1 ? "开始答题" : "继续答题");
        confirmButton.setOnClickListener(v -> finishWith(OPERATE_CONFIRM));
    }
}
