/*
 * A RelativeLayout hooked to a ClipDispatcher like the other round layouts, using the
 * RoundRelativeLayout styleable and its corner_radius index. The helper is created in init in
 * every constructor. It receives bounds in onLayout after the children are placed, and it wraps
 * the children's drawing in dispatchDraw.
 */
package app.sdk.core.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import clip.dispatch.ClipDispatcher;

import app.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout {

    public ClipDispatcher roundHelper;

    /**
     * Passes null attributes both to RelativeLayout and to init, rather than chaining to the
     * two-argument constructor as the sibling layouts do.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        init(this, context, null);
        probe(false, -520469140, 0.020645857F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        probe(true, -49736618, 0.8026459F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probe(true, -592806657, 0.74270463F);
        init(this, context, attrs);
    }

    public final void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipDispatcher(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.RoundRelativeLayout_corner_radius);
        probe(false, -1588028186, 0.6692556F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginDraw(canvas);

        probe(false, -1044866593, 0.75776756F);
        // The children draw between beginDraw and drawClipped, so super.dispatchDraw must stay
        // inside that pair.
        super.dispatchDraw(canvas);
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        probe(false, -1032422967, 0.38683945F);
        // The bounds reach the helper after RelativeLayout has positioned its children.
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
    }

    public static boolean probe(boolean flag, int id, float value) {
        return true;
    }
}
