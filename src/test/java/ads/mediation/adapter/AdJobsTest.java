package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.AdSdkInitializer;
import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.VideoAdLoader;
import notch.display.BannerAdLoader;
import notch.display.FeedAdView;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/** The banner: the app's adapter on the Pangle stand-in, shown into the page's container. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        RequestQueue.cache.clear();
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("walk", "5001234", false, null);
        idle();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create();
        activity = page.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        page.start().resume().visible();
        idle();
        showWindow(container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page's window as the system shows it (Robolectric leaves it hidden). */
    private static void showWindow(android.view.View view) {
        try {
            Object root = view.getRootView().getParent();
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    private static AdSlot2 slot() {
        return new AdSlot2.Builder().adCode("home").adViewAcceptedSize(360, 0).build();
    }

    @Test
    public void bannerIsShownInTheContainer() {
        BannerAd banner = new BannerAd(slot(), new AdRequestInfo("946001", "csj", 1), activity);
        banner.showAd(container, new BannerAdLoader.BannerAdListener() {
            @Override public void onError(int code, String message) { events.add("error " + code + " " + message); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }
}
