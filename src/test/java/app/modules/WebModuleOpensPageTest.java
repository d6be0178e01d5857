package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.main.web.BaseWebActivity;
import app.checkin.AccountUtils;
import app.device.ui.AgreementNavigator;
import app.util.WebPageLauncher;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web module whose action is to open a page: selecting it starts the web screen with the
 * module's page, a relative path resolved against the server's base url, and its ext as page config.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModuleOpensPageTest {

    private static Intent selectModule(Activity activity, String json) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void selectingAnOpenPageModuleStartsTheWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent started = selectModule(activity, "{\"url\":\"page/withdraw\",\"action\":1,\"ext\":{\"title\":\"w\"}}");

        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AccountUtils.getBaseUrl() + "page/withdraw", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"w\"}", started.getStringExtra("ext_webView_pageconfig"));
    }

    /** A full address is kept as it is; a module that is no open-page action, or an empty page, opens nothing. */
    @Test
    public void fullAddressKeptOtherActionsAndEmptyPagesOpenNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent started = selectModule(activity, "{\"url\":\"http://127.0.0.1:8080/a\",\"action\":1}");
        assertEquals("http://127.0.0.1:8080/a", started.getStringExtra("ext_webView_from_url"));

        assertNull(selectModule(activity, "{\"url\":\"page/a\",\"action\":0}"));
        WebPageLauncher.openWebPage(activity, "", null, BaseWebActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The account binding page goes with its title bar config. */
    @Test
    public void bindPageGoesWithItsTitleConfig() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openBindPage(activity, BaseWebActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals(AccountUtils.getBaseUrl() + "page/member/bind", started.getStringExtra("ext_webView_from_url"));
        org.json.JSONObject config = new org.json.JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("个人资料", config.getString("title"));
        assertEquals(false, config.getBoolean("showBack"));
        AgreementNavigator.openPrivacyPolicy(activity);
        assertEquals(AccountUtils.getBaseUrl() + AgreementNavigator.PAGE_PRIVACY,
                shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }
}
