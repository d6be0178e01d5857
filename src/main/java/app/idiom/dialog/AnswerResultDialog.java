/*
 * Shows the outcome of the quiz popup: a correct or wrong background, action labels, and a reward
 * line built from the reward passed in. Showing the dialog and each button tap are reported to the
 * answersteer_popup statistics event, with the tapped button's label as the event value. Confirm
 * also opens the character activity at the Web3 URL before closing.
 */
package app.idiom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public boolean correct;
    public int reward;

    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct){
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; the dialog is still cancelable in other ways.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setClickListeners();
        // bindContent must run after bindViews because it writes to the bound views. The button
        // labels it sets are what the click handlers later report.
        bindContent();
        reportAnswerEvent("页面展示");
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), UrlConfig.getWeb3Url());
        // The reported value is the label set in bindContent, so it differs between the correct
        // and wrong cases.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void reportAnswerEvent(String answerEvent) {
        QfqStatistics.create("answersteer_popup").params("answer_event", answerEvent).send();
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // The reward is divided by 10000 and shown to one decimal before the currency string, so
        // 15000 becomes 1.5. With no reward the amount is omitted, and the prefix runs straight
        // into the closing string.
        if (reward > 0) {
            // The colour span covers only the appended amount text.
            builder.append(QfqStringUtil.format("%.1f%s", (reward / 10000f), DecodeTextView.getString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }
}
