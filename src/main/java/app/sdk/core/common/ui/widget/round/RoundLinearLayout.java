/*
 * A LinearLayout wired the same way as the other round layouts. init builds a ClipDispatcher from
 * the RoundLinearLayout styleable and its corner_radius index, and onLayout hands the laid-out
 * bounds to it. dispatchDraw brackets the children's drawing with beginDraw and drawClipped.
 * setCornerRadius changes the radius at run time through the same helper.
 */
package app.sdk.core.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import clip.dispatch.ClipDispatcher;

import app.sdk.core.R;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set by init in the two- and three-argument constructors; the one-argument constructor
     * reaches it by chaining to the two-argument one with null attributes.
     */
    public ClipDispatcher roundHelper;
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagStub(6927421704468621930L, true, "adext", 0.7250994F);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noop(0.7244542F, -468828702, 0.817803862632325);
        init(this, context, attrs);
    }

    public final void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipDispatcher(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.RoundLinearLayout_corner_radius);
        noop(0.555627F, -183798952, 0.6518436094596557);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginDraw(canvas);
        tagStub(5732128478747625197L, false, "rovor", 0.874964F);
        // super.dispatchDraw sits between the two helper calls, so the child views are drawn
        // inside that bracket.
        super.dispatchDraw(canvas);
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagStub(4697032680451490498L, true, "eaincjrlen", 0.9445645F);
        // The helper is told the new bounds only after LinearLayout has positioned its children.
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        tagStub(-4182360717652032777L, true, "xamknl", 0.5580803F);
    }

    public static String tagStub(long id, boolean flag, String name, float value) {
        return "sel";
    }

    public static void noop(float value, int count, double ratio) {
    }
}
