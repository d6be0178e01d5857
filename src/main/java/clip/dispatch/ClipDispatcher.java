/*
 * Picks a rounded-corner clip strategy by platform level when constructed and forwards every
 * drawing and sizing call to it. Callers run layout before drawing, then wrap the view's own
 * drawing between beginDraw and drawClipped.
 */
package clip.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import clip.strategy.ClipStrategy;
import clip.strategy.LollipopRoundClip;
import clip.strategy.PreLollipopRoundClip;

public class ClipDispatcher {
    public ClipStrategy strategy;

    public ClipDispatcher(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        createStrategy(view, context, attrs, attrsArray, radiusInt);
    }

    public void beginDraw(Canvas canvas) {
        strategy.beginDraw(canvas);
    }

    public void setRadius(float radius) {
        strategy.setRadius(radius);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds go into the w, h, oldw, oldh slots and changed is dropped. Both shown
        // strategies ignore these arguments and read the view's own size instead.
        strategy.onSizeChanged(left, top, right, bottom);
    }

    public void drawClipped(Canvas canvas) {
        strategy.drawClipped(canvas);
    }

    public final void createStrategy(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            strategy = new LollipopRoundClip(view, context, attrs, attrsArray, radiusInt);
        } else {
            strategy = new PreLollipopRoundClip(view, context, attrs, attrsArray, radiusInt);
        }
    }
}
