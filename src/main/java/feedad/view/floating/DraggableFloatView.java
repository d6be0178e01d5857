/*
 * Makes a floating view that can be dragged inside its parent and that slides to the nearer side
 * edge on release. onTouchEvent drives the helpers in order: a press saves the pointer position
 * and time, reads the parent bounds and stops any running slide. Each move shifts the view by the
 * raw pointer delta, clamped to those bounds. Release starts a 300 ms horizontal animation to the
 * nearer edge and fires the stored click listener if the press was short and nearly still.
 */
package feedad.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.bootstrap.R;

public class DraggableFloatView extends FrameLayout {

    public float lastX, lastY;
    public float downX;
    public float downY;
    public long pressTime;
    public ValueAnimator animator;
    public View.OnClickListener clickListener;
    /**
     * maxX and maxY are the largest X and Y that keep the view inside its parent; they are
     * refreshed on each press.
     */
    public int maxX;
    public int maxY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps MOVE and UP coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                pressTime = System.currentTimeMillis();
                captureBounds();
                // Stopping the slide on a new press keeps the animator from fighting the drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A tap means 500 ms or less with the pointer within 20 px on both axes, e.g. down
                // at (100, 200) and up at (115, 190) after 300 ms counts as a click.
                if (System.currentTimeMillis() - pressTime <= 500) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();
                    if (Math.abs(endX - downX) <= 20.0F && Math.abs(endY - downY) <= 20.0F) {
                        if (clickListener != null) {
                            // onTouchEvent never calls performClick, so only the listener passed
                            // to setClickListener is reached from here.
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void snapToEdge() {
        float startX = getX();
        // The animated value is an offset from startX, e.g. maxX 600: at x 250 it runs 0 to −250
        // and ends at 0, at x 400 it runs 0 to 200 and ends at 600.
        float targetX = startX < maxX / 2f ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, targetX).setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On end, the listeners are cleared and the field is set to null.
                onAnimationFinished(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    public final void captureBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent, the bounds from the last press stay in place, which are 0 before any
        // press.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void dragTo(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();

        float dx = currentX - lastX;
        float dy = currentY - lastY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // Clamping to [0, max] keeps the view inside the parent, e.g. x 590 plus dx 30 with maxX
        // 600 gives 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // The last position is updated even when clamped, so the view stays put while the pointer
        // keeps pushing past an edge.
        lastX = currentX;
        lastY = currentY;
    }

    public void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    public static void onAnimationFinished(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimator();
    }
}
