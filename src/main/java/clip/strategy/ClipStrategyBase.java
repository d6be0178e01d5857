/*
 * Shared base for the clip strategies, holding the target view and a corner radius read from
 * styled attributes at construction.
 */
package clip.strategy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DisplayUtil;

public abstract class ClipStrategyBase implements ClipStrategy {
    public static float DEFAULT_RADIUS = 4.0f;
    public View view;
    public float radius = 0;

    public ClipStrategyBase(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        this.view = view;
        readAttributes(context, attrs, attrsArray, radiusInt);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);

        // radiusInt indexes attrsArray; without it, radius is DisplayUtil.dpToPx of
        // DEFAULT_RADIUS. Setting the field directly skips PreLollipopRoundClip's setRadius, which
        // needs path before initPaint creates it.
        radius = array.getDimension(radiusInt, DisplayUtil.dpToPx(context, DEFAULT_RADIUS));

        array.recycle();
    }
}
