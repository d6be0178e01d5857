package clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.common.ui.widget.round.RoundFrameLayout;

@RunWith(RobolectricTestRunner.class)
public class RoundClipTest {

    private static float outlineRadius(RoundFrameLayout layout) {
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        return outline.getRadius();
    }

    /** A round layout clips its children to its outline: 4dp by default, then the radius it is given. */
    @Test
    public void roundLayoutClipsToDefaultThenGivenRadius() {
        Context context = RuntimeEnvironment.getApplication();
        RoundFrameLayout layout = new RoundFrameLayout(context, Robolectric.buildAttributeSet().build());
        layout.measure(100, 100);
        layout.layout(0, 0, 100, 100);

        assertEquals(4 * context.getResources().getDisplayMetrics().density, outlineRadius(layout), 1f);
        assertTrue(layout.getClipToOutline());
        layout.setCornerRadius(20f);
        assertEquals(20f, outlineRadius(layout), 0f);
    }
}
