package feedad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.feed.bind.FeedAdCallback;
import ads.mediation.adapter.BannerAd;
import app.ads.config.AdSdkInitializer;
import app.sdk.bootstrap.R;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/** The ad views a page places: the native view without an ad for its code, and the banner that reloads. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewsTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void nativeViewWithoutAnAdHidesItselfAndReportsTheError() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_code, "native")
                .build());
        page.setContentView(view);
        view.setListener(new FeedAdCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void reportReady() { events.add("ready"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        });
        idle(1);
        assertEquals("[error 404]", events.toString());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void bannerReloadsAfterItsIntervalAndNotBefore() {
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("walk", "5001234", false, null);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        BannerAdView banner = new BannerAdView(page);
        root.addView(banner);
        page.setContentView(root);
        showWindow(root);
        // The banner the factory would pick for its code (the factory's channel names are hidden).
        banner.ad = new BannerAd(new AdSlot2.Builder().adCode("home").adViewAcceptedSize(360, 0).build(),
                new AdRequestInfo("946001", "csj", 1), page);
        banner.setCallback(visible -> events.add(visible ? "shown" : "hidden"));
        banner.refreshBanner();
        idle(0);
        assertEquals("[shown]", events.toString());

        idle(12);
        banner.refreshBanner(); // too soon: waits for the rest of the 30 s
        idle(0);
        assertEquals(1, events.size());
        idle(17);
        assertEquals(1, events.size());
        idle(2);
        assertEquals("[shown, shown]", events.toString());
    }

    /** The page's window as the system shows it (Robolectric leaves it hidden). */
    private static void showWindow(View view) {
        try {
            Object root = view.getRootView().getParent();
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle(0);
    }
}
