/*
 * Shows a centered, long-duration toast built from the reward tips layout, with its normal and
 * highlight text views filled from the two given strings.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String strNormal, String strHighlight) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView textViewNormal = view.findViewById(R.id.tv_normal);
        TextView textViewHighlight = view.findViewById(R.id.tv_highlight);

        textViewNormal.setText(strNormal);
        textViewHighlight.setText(strHighlight);

        // The empty text is never seen, because setView replaces the toast's view with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
