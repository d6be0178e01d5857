package app.core.common.floating.window;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The float window (created by the ad checker's reset) follows the page in front from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @After
    public void dropTheFloatView() {
        FloatWindowManager.instance = null; // the next test's app starts without one
    }

    @Test
    public void floatViewMovesWithTheForegroundPage() {
        FloatWindowManager manager = FloatWindowManager.getInstance(); // watching since the app's start
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.createFloatView(RuntimeEnvironment.getApplication());
        first.pause().resume();
        assertSame(manager.findContentLayout(first.get()), manager.floatView.getParent());
        assertSame(first.get(), manager.getCurrentActivity());

        first.pause();
        assertNull(manager.floatView.getParent());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(manager.findContentLayout(second), manager.floatView.getParent());
        assertSame(second, manager.getCurrentActivity());
    }
}
