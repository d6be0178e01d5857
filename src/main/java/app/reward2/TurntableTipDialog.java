/*
 * First turntable prompt. onCreate spins the product image and posts showSecondTip for 3000 ms
 * later on a main-thread handler. That step stops the spin, sets the image at 60 degrees and opens
 * TurntableSecondTipDialog; dismissing that dialog also dismisses this one. Tapping the turntable
 * starts the wheel web page for a result through the held activity. dismiss clears the shared
 * state (handler callbacks, timer, activity reference), and the later callbacks check that state.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.model.ConfigPayload;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Held weakly so the pending delayed callback does not keep the activity alive. dismiss sets
     * it to null, and the callbacks test for that.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeButton;
    public ImageView productImage;
    public CountDownTimer countdownTimer;
    /**
     * Bound to the main looper so the delayed second tip runs on the UI thread.
     */
    public Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownTextView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onTurntableClick);

        startRotation();
        // If the dialog is dismissed within these 3000 ms, dismiss removes this callback and the
        // second tip never appears.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    public final void onTurntableClick() {
        if (activityRef != null && activityRef.get() != null) {

            ConfigPayload configPayload = new ConfigPayload();
            configPayload.setVisible(false);
            configPayload.setEnabled(false);
            String payloadJson = configPayload.toString();

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            String url = UrlConfig.getWeb3Url() + "game/wheel";

            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", payloadJson);
            // startActivityForResult needs an Activity rather than the dialog's context, so the
            // result arrives at that activity with request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs even when the activity is gone, so a tap always closes the dialog.
        dismiss();
    }

    public final void startRotation() {
        // Pivot values of 0.5 relative to the view itself make the image spin about its centre.
        // One full turn takes 1200 ms at constant speed and repeats until the animation is
        // cleared.
        final RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void showSecondTip() {
        // dismiss nulls activityRef, so this guard stops the second dialog from opening after this
        // one has closed.
        if (activityRef == null) return;
        closeButton.setVisibility(View.VISIBLE);

        productImage.clearAnimation();
        productImage.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Any way the second dialog closes also closes this one.
        dialog.setOnDismissListener(this::onDismiss);
        dialog.show();
    }

    private void onDismiss(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null checks let dismiss run twice without error, for example when the second
        // dialog's listener calls it after an earlier dismiss.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // productImage is assigned only in onCreate, so dismiss expects the dialog to have been
        // created.
        productImage.clearAnimation();
    }

}
