package loading.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.config.AdSdkManager;
import app.ads.sdk.ui.widget.LoadingViewFactory;
import lib.loading.core.core.ViewAdapters;
import lib.loading.view.registry.LoadingViewRegistry;

/** The app's loading views: the global one the ad SDK registers, and the tip over a screen. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {

    /** The registered factory reuses its loading view for the next state and hides it once loaded. */
    @Test
    public void registeredLoadingViewIsReusedAndHiddenWhenLoaded() {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        ViewAdapters.ViewFactory factory = LoadingViewRegistry.factory;
        assertTrue(factory instanceof LoadingViewFactory);
        ViewAdapters.ItemHost host = new ViewAdapters.ItemHost() {
            @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
            @Override public Runnable getCallback() { return null; }
        };

        View loading = factory.getView(host, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertSame(loading, factory.getView(host, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
        assertNotSame(loading, factory.getView(host, new TextView(host.getContext()), 1));
    }

    /** The tip shows over a screen's content with its text and goes after six seconds, or at once on dismiss. */
    @Test
    public void tipCoversTheScreenUntilItTimesOutOrIsDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.addView(new View(activity));
        activity.setContentView(content);
        TipLoadingView tip = TipLoadingView.getInstance();

        tip.attachWithTip(content, "loading");
        tip.showState(1);
        ShadowLooper.idleMainLooper();
        assertSame(tip.loadingView, content.getChildAt(1));
        assertEquals("loading", tip.tipText.getText().toString());
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertNull(tip.loadingView.getParent());

        tip.attachWithTip(content, null);
        tip.showState(1);
        ShadowLooper.idleMainLooper();
        assertEquals("null", tip.tipText.getText().toString());
        tip.dismissFrom(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getChildCount());
    }
}
