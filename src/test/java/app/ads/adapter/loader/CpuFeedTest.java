package app.ads.adapter.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/** The content feed with ads (Baidu CPU) that the app's ad loader puts into a page's container. */
@RunWith(RobolectricTestRunner.class)
public class CpuFeedTest {
    private final List<String> events = new ArrayList<>();

    private ViewGroup load(String adCode) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        new AdLoaderImpl().loadMobadCpuAd(page, container, adCode, new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    @Test
    public void feedFillsTheContainerAndReportsItsAdSeen() {
        ViewGroup container = load("c5a1e2");
        assertEquals(1, container.getChildCount());
        assertTrue(((ViewGroup) container.getChildAt(0)).getChildCount() > 0);
        assertEquals("[show]", events.toString());
    }

    @Test
    public void feedWithoutACodeReportsAnError() {
        load("");
        assertEquals("[error 0]", events.toString());
    }
}
