/*
 * Shows a non-cancellable loading dialog that either spins an icon with no end or fills a circular
 * progress bar over a set time and then closes itself. showMessage picks the mode from the
 * duration and starts the matching animation. For timed runs it also posts dismiss on a
 * main-looper handler. dismiss cancels that pending callback and the animator, so a later
 * showMessage starts fresh. isActivityGone gates every show, so a dialog that is already visible,
 * or whose activity is finishing or destroyed, is left alone.
 */
package app.walk.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载弹窗
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep a closed activity in memory; only isActivityGone
     * reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    /**
     * Created lazily by startProgressAnimation and set back to null in dismiss, so each timed show
     * builds one with its own duration.
     */
    public ValueAnimator progressAnimator;
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        // After the window closes, any pending auto-dismiss is removed and both animations are
        // stopped, so a dialog closed early does not get a second dismiss later.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }

    }

    /**
     * 是否不能再显示：已在显示中，或Activity已销毁/正在结束
     */
    public boolean isActivityGone() {
        // Returning true while already showing makes repeated show calls do nothing instead of
        // restarting the animation.
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * 显示加载框
     */
    public void show(CharSequence msg) {
        showMessage(msg, 2000L);
    }

    /**
     * 显示转圈信息
     *
     * @param msg
     * @param durationMs 持续多久，单位毫秒
     */
    public void showMessage(CharSequence msg, long durationMs) {
        if (isActivityGone()) {
            return;
        }
        super.show();
        messageView.setText(msg);
        // A zero or negative duration means no end time: the icon spins with no auto-dismiss, and
        // the caller must call dismiss.
        if (durationMs <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees around the icon centre, one turn per second; a repeat
            // count of -1 means forever.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(durationMs);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // With the 2000 ms used by show(msg), the bar reaches 100 and dismiss runs at about
            // the same moment.
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    /**
     * 开始转圈
     */
    public final void startProgressAnimation(long durationMs) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0F, 1F);
            progressAnimator.setDuration(durationMs);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    /**
     * 设置进度
     */
    private void updateProgress(ValueAnimator animator) {
        // Maps the animator's 0..1 value onto a 0..100 progress scale; for example, 0.25 gives 25.
        float v = (float) animator.getAnimatedValue();
        progressBar.setProgress(v * 100);
    }
}
