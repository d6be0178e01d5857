/*
 * Contract for clipping a view to rounded corners: sizing, wrapping draw calls, and radius.
 */
package clip.strategy;

import android.graphics.Canvas;

public interface ClipStrategy {
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void beginDraw(Canvas canvas);
    void drawClipped(Canvas canvas);
    void setRadius(float radius);
}
