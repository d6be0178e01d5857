/*
 * Rounds corners on older platforms by drawing the view into an offscreen layer and then painting
 * a rounded-rectangle path with DST_IN, which keeps layer pixels only where the path covers them.
 * onSizeChanged must run before drawing so that rect holds the view bounds. beginDraw and
 * drawClipped must come in pairs, because the first saves a layer and the second restores it.
 */
package clip.strategy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PreLollipopRoundClip extends ClipStrategyBase {
    public RectF rect;
    public Path path;
    public Paint paint;

    public PreLollipopRoundClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        super(view, context, attrs, attrsArray, radiusInt);
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The arguments are ignored; the bounds come from the view itself, anchored at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public final void initPaint() {
        rect = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    // Rebuilds the rounded clip path from the current bounds and radius
    public final void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
