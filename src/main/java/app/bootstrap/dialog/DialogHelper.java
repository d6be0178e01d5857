package app.bootstrap.dialog;

import android.content.Context;

import app.reward2.RewardManager;

/** Opens the reward pop-ups on demand (the user center's hidden entry). */
public class DialogHelper {
    public static void showRewardDialog(Context context) {
        RewardManager.showAwardDialogs(context, false);
    }
}
