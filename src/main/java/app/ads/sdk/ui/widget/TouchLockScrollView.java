/*
 * A horizontal scroll view that, unless touchLocked is set, takes every touch gesture for itself
 * and stops its parents from intercepting. After each layout pass it scrolls back to restoreX,
 * which only the attribute constructor reads from the origin_x XML attribute.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

/**
 * 支持锁定事件传递的 HorizontalScrollView
 */
public class TouchLockScrollView extends HorizontalScrollView {

    /**
     * Only the two-argument constructor reads it from XML; the other constructors leave it at 0.
     */
    public int restoreX = 0;
    public boolean touchLocked;

    public TouchLockScrollView(Context context) {
        super(context);
        junkValue(-827451474859950269L, "", false);
        junkValue(3077120865168845418L, "", false);
    }

    public TouchLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkValue(8270584705044589718L, "", true);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        junkValue(-6565475275948867350L, "", true);
        restoreX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        junkValue(-8272385117823869384L, "", true);
        // The TypedArray has to be recycled once the dimension is read.
        ta.recycle();
    }

    public TouchLockScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkValue(-5062647107172926612L, "", false);
        junkValue(3620390321956134084L, "", false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //when touch locked, don't intercept touch events
        if (touchLocked) {
            junkValue(-8252683052719730209L, "", true);
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors such as a vertical scroller from taking the gesture, and then
            // intercepts every event so children do not handle the touches.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        junkValue(-20239140171794539L, "", true);
        // Runs after every layout pass, so any relayout jumps the content back to restoreX and
        // discards the user's scroll position.
        scrollTo(restoreX, 0);
    }

    public static float junkValue(long seed, String tag, boolean flag) {
        return 0.75362325F;
    }
}
