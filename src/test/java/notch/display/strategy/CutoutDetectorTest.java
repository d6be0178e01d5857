package notch.display.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.analytics.bridge.ChannelInfo;
import notch.display.strategy.base.CutoutStrategy;
import notch.display.strategy.impl.DisplayCutoutStrategy;
import notch.display.strategy.impl.PieCutoutStrategy;
import notch.display.strategy.impl.VivoCutoutStrategy;

/**
 * Cutout detection on a screen without a notch: the detector picks the Android P+ strategy and
 * reports no notch and no notch height; the vivo strategy answers no notch when the vendor API
 * is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class CutoutDetectorTest {

    @Test
    public void plainScreenHasNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        CutoutDetector detector = new CutoutDetector();

        assertFalse(detector.hasNotch(window));
        assertTrue(detector.strategy instanceof PieCutoutStrategy
                || detector.strategy instanceof DisplayCutoutStrategy);
        assertEquals(0, detector.getNotchHeight(window));
    }

    @Test
    public void vivoStrategyWithoutVendorApi() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoCutoutStrategy strategy = new VivoCutoutStrategy();

        assertFalse(strategy.isSupported(activity.getWindow()));
        assertEquals(0, strategy.getCutoutHeight(activity.getWindow()));
        assertFalse(strategy.isSupported(null));
    }

    /** The screens' notch values (ChannelInfo) are the detector's. */
    @Test
    public void screensTakeNotchFromDetector() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CutoutDetector.sInstance = null;
        CutoutDetector.getInstance().strategy = new CutoutStrategy() {
            public boolean isSupported(Window window) { return window == activity.getWindow(); }
            public int getCutoutHeight(Window window) { return window == activity.getWindow() ? 80 : 0; }
        };

        assertTrue(ChannelInfo.hasNotch(activity));
        assertEquals(80, ChannelInfo.getNotchHeight(activity));
        CutoutDetector.sInstance = null;
    }
}
