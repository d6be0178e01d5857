/*
 * Clips through the view's outline rather than a drawn mask. beginDraw turns outline clipping on,
 * and drawClipped installs a provider reporting a rounded rectangle that covers the whole view.
 */
package clip.strategy;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class LollipopRoundClip extends ClipStrategyBase {

    public LollipopRoundClip(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusInt) {
        super(view, context, attrs, attrsArray, radiusInt);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClipped(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read each time the framework asks for the outline,
                // not when the provider is set, so they follow the view's current size and radius.
                outline.setRoundRect(0, 0, LollipopRoundClip.this.view.getWidth(),
                        LollipopRoundClip.this.view.getHeight(),
                        radius);
            }
        });
    }

    /**
     * Nothing is cached, so there is nothing to recompute on resize.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
