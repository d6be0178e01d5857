package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.feature.common.bridge.CommonJsBridge;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The app's own web screen: it opens the page its intent names and gives the page the common
 * calls, whose answers go back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebScreenTest {
    private static final String PAGE = "http://127.0.0.1:8080/page/task";

    private MyCommonWebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static CommonJsBridge bridgeOf(MyCommonWebActivity activity) {
        return (CommonJsBridge) shadowOf(activity.fragment.webView).getJavascriptInterface(MyCommonWebFragment.JS_NAME);
    }

    /** The page's call to open an inner page starts this screen again, with the page config's "config" part. */
    @Test
    public void pageOpensAnInnerPageWithItsConfig() {
        MyCommonWebActivity activity = open(PAGE);
        assertEquals(PAGE, shadowOf(activity.fragment.webView).getLastLoadedUrl());

        bridgeOf(activity).openInnerWeb(PAGE + "/detail", "{\"config\":{\"title\":\"t\"},\"x\":1}");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));

        MyCommonWebActivity inner = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        assertEquals(PAGE + "/detail", shadowOf(inner.fragment.webView).getLastLoadedUrl());
    }

    /** A config without "config" goes whole; one that is no JSON is dropped, and the page still opens. */
    @Test
    public void innerPageConfigWithoutConfigPartOrUnreadable() {
        MyCommonWebActivity activity = open(PAGE);
        bridgeOf(activity).openInnerWeb(PAGE, "{\"title\":\"t\"}");
        bridgeOf(activity).openInnerWeb(PAGE, "not json");
        ShadowLooper.idleMainLooper();

        Intent second = shadowOf(activity).getNextStartedActivity(); // the latest start first
        assertEquals(PAGE, second.getStringExtra("ext_webView_from_url"));
        assertNull(second.getStringExtra("ext_webView_pageconfig"));
        assertEquals("{\"title\":\"t\"}", shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_pageconfig"));
    }

    /** Pull-to-refresh is on only while the page is scrolled to its top. */
    @Test
    public void pullToRefreshOnlyAtTheTop() {
        MyCommonWebActivity activity = open(PAGE);
        MyCommonWebFragment page = activity.fragment;
        assertTrue(page.refreshLayout.isEnabled());

        page.webView.scrollTo(0, 300);
        assertFalse(page.refreshLayout.isEnabled());
        page.webView.scrollTo(0, 0);
        assertTrue(page.refreshLayout.isEnabled());
    }

    /** The page learns the app's name and icon, and whether it is opened for the first time (once). */
    @Test
    public void pageGetsAppNameIconAndFirstOpenOnce() throws Exception {
        CommonJsBridge bridge = bridgeOf(open(PAGE));

        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(dolphin.pomegranate.hibiscus.scissors.R.string.app_name),
                app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    /** The page's calls open the app's screens: settings, font size, and the character game by its action. */
    @Test
    public void pageCallsOpenTheAppScreens() {
        MyCommonWebActivity activity = open(PAGE);
        CommonJsBridge bridge = bridgeOf(activity);
        bridge.gotoSetting();
        bridge.gotoFontScale();
        bridge.gotoCharacterHome();
        ShadowLooper.idleMainLooper();

        assertEquals("vch.qqf.z_common_character.CharacterActivity", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(FontScaleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(bridge.hasTabByUrl(PAGE));
    }
}
