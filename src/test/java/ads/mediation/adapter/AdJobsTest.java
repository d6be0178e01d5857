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

import ads.mediation.core.sdk.adapter.TTRewardVideoAdapter;
import app.ad.loader.ReportEventLoaderImpl;
import app.ads.config.AdSdkInitializer;
import app.ads.config.AdSdkManager;
import notch.display.AdRequestConfig;
import sdk.ads.core.data.model.AdConfig3;
import notch.display.DialogAdHelper;
import notch.display.NotchHelper;
import notch.display.RewardVideoManager;
import sdk.ads.core.data.model.AdReport;
import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.VideoAdLoader;
import notch.display.BannerAdLoader;
import notch.display.FeedAdView;
import org.json.JSONObject;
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
    /** An ad dialog that can't be shown (a video dialog without its data) tells the caller that asked. */
    @Test
    public void dialogThatCannotShowTellsItsCaller() {
        new AdDisplayController().showDialog(activity, 2, "", new DialogAdHelper.DialogListener() {
            @Override public void onDialogResult(String gid) { events.add("result"); }
            @Override public void onDialogClose() { events.add("close"); }
        });
        assertEquals("[result]", events.toString());
    }

    /** The reward is handed on only when the SDK confirms it. */
    @Test
    public void rewardArrivesOnlyWhenTheSdkConfirmsIt() {
        TTRewardVideoAdapter adapter = new TTRewardVideoAdapter(slot(), new AdRequestInfo("946002", "csj", 4), activity);
        RewardVideoManager.RewardVideoListener listener = new ads.feed.bind.RewardVideoCallback() {
            @Override public void onRewardVerify() { events.add("reward"); }
        };
        AdReport report = AdReport.create(slot(), 4, new AdRequestInfo("946002", "csj", 4));
        adapter.createInteractionListener(report, new ValueHolder<>(), listener).onRewardArrived(false, 0, null);
        assertEquals("[]", events.toString());
        adapter.createInteractionListener(report, new ValueHolder<>(), listener).onRewardArrived(true, 0, null);
        assertEquals("[reward]", events.toString());
    }

    /** A platform SDK that starts marks the ad config as loaded. */
    @Test
    public void startedPlatformSdkMarksTheConfigLoaded() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel config = new AdConfig3().new AdConfigModel();
        AdConfig3.PlatformBean platform = new AdConfig3.PlatformBean();
        platform.setChannel("");
        platform.setId("5001234");
        config.setPlatform(java.util.Collections.singletonList(platform));
        manager.adConfig = config;
        manager.sdkConfig = new AdRequestConfig();
        manager.adLoader = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        manager.application = RuntimeEnvironment.getApplication();
        manager.loadAdPlatforms();
        idle();
        manager.adConfig = null;
        assertTrue(manager.isConfigLoaded());
    }

    /** A reported ad event keeps each field in its place; the shorter form has no ad id. */
    @Test
    public void reportedEventKeepsItsFields() throws Exception {
        NotchHelper.getSettings().setDownloadListener((type, data) -> events.add(data));
        new ReportEventLoaderImpl().reportEvent("error", "on", "reward", "home", "req-1");
        JSONObject data = new JSONObject(events.get(0));
        assertEquals("home", data.getString("scene"));
        assertEquals("req-1", data.getString("adRequest"));
        assertTrue(data.isNull("adId"));
    }

    /** A start that fails (no app id) can be tried again, and each try answers. */
    @Test
    public void failedSdkStartCanBeTriedAgain() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        AdSdkInitializer.InitListener listener = new AdSdkInitializer.InitListener() {
            @Override public void onSuccess() { events.add("ok"); }
            @Override public void onFailed(int code, String message) { events.add("failed"); }
        };
        initializer.initSdk("walk", "", false, listener);
        initializer.initSdk("walk", "", false, listener);
        assertEquals("[failed, failed]", events.toString());
    }
}
