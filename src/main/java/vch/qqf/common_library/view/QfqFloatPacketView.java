package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.reward2.RewardManager;

/**
 * The floating red packet of the main screen: hidden until show(), it then swings and opens the
 * wallet when tapped. Bound to a lifecycle, it stops swinging while the page is paused.
 */
public class QfqFloatPacketView extends DragView {
    public Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        setOnClickListener(v -> RewardManager.showWallet(getContext(), "float_packet"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && getVisibility() == View.VISIBLE) {
                startSwing();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                clearAnimation();
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startSwing();
        }
    }

    public void hide() {
        clearAnimation();
        setVisibility(View.GONE);
    }

    public final void startSwing() {
        RotateAnimation swing = new RotateAnimation(-12f, 12f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        swing.setDuration(400);
        swing.setRepeatMode(Animation.REVERSE);
        swing.setRepeatCount(Animation.INFINITE);
        startAnimation(swing);
    }
}
