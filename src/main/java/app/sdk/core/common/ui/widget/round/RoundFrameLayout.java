/*
 * A FrameLayout whose layout and drawing go through a ClipDispatcher built from the
 * RoundFrameLayout styleable and its corner_radius index. init creates the helper in every
 * constructor. onLayout passes the final bounds to the helper after the children are placed.
 * dispatchDraw wraps the children's drawing between the helper's beginDraw and drawClipped calls.
 */
package app.sdk.core.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import clip.dispatch.ClipDispatcher;

import app.sdk.core.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Assigned only in init, after the superclass constructor returns. dispatchDraw, onLayout and
     * setCornerRadius all dereference it, so every constructor must reach init.
     */
    public ClipDispatcher roundHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio();
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        offset();
        init(this, context, attrs);
    }

    public final void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipDispatcher(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.RoundFrameLayout_corner_radius);
        ratio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginDraw(canvas);
        tagId(-8496945639881571723L, 77408636711292916L);
        // The children draw between beginDraw and drawClipped on the same canvas, so
        // super.dispatchDraw must stay between those two helper calls.
        super.dispatchDraw(canvas);
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ratio();
        // This runs after super.onLayout, so the helper gets the bounds only once the children
        // have been positioned.
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        tagId(752577659979739422L, -5406499103934149503L);
    }

    public static int tagId(long id1, long id2) {
        return -871729433;
    }

    public static float offset() {
        return 0.2702883F;
    }

    public static float ratio() {
        return 0.674503F;
    }
}
