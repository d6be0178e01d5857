package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward2.RewardManager;
import vch.qqf.z_common_character.R;

/**
 * A reward pop-up of the character game, shown as a translucent screen. When it closes, the
 * listeners registered in RewardManager under the pop-up's class name get its result.
 */
public abstract class CharacterRewardDialog extends Activity {
    /** Operate codes handed to the page: go on, closed, go to withdraw. */
    public static final int OPERATE_CONFIRM = 1;
    public static final int OPERATE_CLOSE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    public ImageView closeButton;
    public TextView titleText;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    /** What the listeners get; set before finishing. */
    public Object result;

    public static void start(Context context, Class<? extends CharacterRewardDialog> dialog, Intent extras) {
        Intent intent = new Intent(context, dialog);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        closeButton = findViewById(R.id.iv_close);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        closeButton.setOnClickListener(v -> onClose());
        cancelButton.setVisibility(View.GONE);
        bind();
    }

    /** Fills the texts and sets the buttons' actions. */
    public abstract void bind();

    /** The close button and the back key. */
    public void onClose() {
        finishWith(result);
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    public void finishWith(Object value) {
        result = value;
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            RewardManager.notifyListeners(getClass().getSimpleName(), result);
        }
    }
}
