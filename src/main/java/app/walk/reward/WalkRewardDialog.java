/*
 * Shows a dialog that cannot be cancelled, giving the steps walked while the app was away and the
 * coins they earned. On create it fills the tip text, then loadRewardVideo starts a pop-in scale
 * and a rolling random-number animation while it waits on a ChainableTask for the
 * "sport_checkin_reward" slot. When that task yields a successful AdResult, submitReward sends its
 * encrypted eCPM to the predict-cpm endpoint and shows the returned coin count. A null task, a
 * failed result and a task or HTTP error all fall back to showReward(200, true). setSteps must be
 * called before the dialog is first shown, since onCreate reads steps.
 */
package app.walk.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads.util.AdLoader;
import app.dialog.ConfirmDialog;
import app.util.UrlConfig;

import notch.display.ChainableTask;
import notch.display.NotchHelper;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import sdk.ads.core.data.model.AdResult;
import sdk.ads.core.data.model.AdRequestInfo;

public class WalkRewardDialog extends ConfirmDialog {
    public final String tag = WalkRewardDialog.class.getSimpleName();
    public final Random random = new Random();

    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    public int steps;
    /**
     * Exclusive upper bound for the rolling placeholder numbers, set by startCountAnimation; it is
     * 1000 for the three-digit default 200.
     */
    public int rewardRange;

    /**
     * Non-null only between startCountAnimation and the first showReward, which cancels and clears
     * it.
     */
    public ValueAnimator animator;

    /**
     * Held weakly so the open dialog does not keep the activity alive; get() can return null once
     * the activity is collected.
     */
    public final WeakReference<Activity> activityRef;

    public WalkRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    public WalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither back presses nor taps outside dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        String incomeText = DecodeTextView.decode(getContext(), R.string.common_income);
        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, incomeText);
        tipsText.setText(tips);

        // The views must be looked up first, because the animations and showReward write to
        // rootView, rewardText and expectText.
        loadRewardVideo();
    }

    public final void loadRewardVideo() {
        playScaleAnimation();
        startCountAnimation();

        Activity activity = activityRef.get();
        ChainableTask task = NotchHelper.getDetector().createSdkInitializer(activity);
        // Without a task the default reward is shown at once and the ad step is skipped.
        if (task == null) {
            showReward(200, true);
            return;
        }

        // When isCancelled reports true for the slot, the result is read right away; otherwise
        // submitReward waits for the callback's onSuccess.
        if (task.isCancelled("sport_checkin_reward")) {
            submitReward(task);
        } else {
            task.replace("sport_checkin_reward", new ChainableTask.TaskCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    String logMessage = "cacheVideo onError()>> " + errorCode + " " + message;
                    showReward(200, true);
                }

                @Override
                public void onSuccess() {
                    submitReward(task);
                }
            });
        }
    }

    public final void submitReward(ChainableTask task) {
        // Reads the result for ad type 4 and this slot; a missing or failed result gives the
        // fallback reward.
        AdResult adResult = task.getStatus(4, "sport_checkin_reward");
        if (adResult == null || !adResult.isSuccess()) {
            showReward(200, true);
            return;
        }

        String ecpm = String.valueOf(adResult.getEcpm());
        String logMessage = " countEcpmReward()>> " + ecpm;

        // 预测之前先加密ecpm
        String encryptEcpm = QfqAESUtil.encrypt(ecpm);

        // The adCode sent to the server comes from the same slot and type 4 as the result read
        // above.
        AdRequestInfo adUnit = AdLoader.loadAdWithFallback("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/home/predict-cpm");
        request.putParam("adCode", adUnit.getAdId());
        request.putParam("cpm", encryptEcpm);
        request.putParam("type", 2);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // A missing "coin" key makes optInt return 0, which is shown as +0 with the
                // fallback hint hidden.
                int rewardText = response.optInt("coin");
                showReward(rewardText, false);
            }

            @Override
            public void onError(String his) {
                super.onError(his);

                showReward(200, true);
            }
        });
    }

    public final void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    public final void startCountAnimation() {
        String initValue = String.valueOf(200);
        // The width fits the three-digit default plus 20 px of slack, so the rolling numbers do
        // not resize the view each frame.
        int width = (int) (rewardText.getPaint().measureText(initValue) + 20.0f);

        // Random placeholder values have as many digits as the default reward
        rewardRange = 1;
        int digits = initValue.length();
        for (int i = 0; i < digits; i++) {
            // For "200" the loop runs three times: 1, 10, 100, 1000.
            rewardRange = rewardRange * 10;
        }
        rewardText.setWidth(width);

        animator = ValueAnimator.ofFloat(0f, 1f);
        // Effectively endless; it stops only when showReward cancels it.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::showRandomReward);
        animator.start();
    }

    private void showRandomReward(ValueAnimator valueAnimator) {
        // A value from 0 to rewardRange - 1, for example 0 to 999, drawn again on every animation
        // frame.
        int random = this.random.nextInt(rewardRange);
        rewardText.setText(QfqStringUtil.format("+%d", random));
    }

    public final void showReward(int coin, boolean isError) {
        // The field is null after the first call, so later showReward calls skip the cancel.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        // The expect hint shows only alongside the fallback amount.
        expectText.setVisibility(isError ? View.VISIBLE : View.GONE);

        String result = QfqStringUtil.format("+%s", String.valueOf(coin));
        // The width is measured again for the final text, which can be narrower or wider than the
        // placeholder width.
        int rewardTextWidth = (int) (rewardText.getPaint().measureText(result));
        rewardText.setWidth(rewardTextWidth);
        rewardText.setText(result);
    }
}
