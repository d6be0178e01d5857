package app.device.ui;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import app.bootstrap.main.web.BaseWebActivity;
import app.util.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages (agreements, wallet, feedback, ...) in the web screen. A relative
 * path is resolved against the web base url by WebPageLauncher.
 */
public class AgreementNavigator {
    public static final String PAGE_AGREEMENT = "page/agreement/user";
    public static final String PAGE_PRIVACY = "page/agreement/privacy";
    public static final String PAGE_WITHDRAW = "page/withdraw";
    public static final String PAGE_FEEDBACK = "page/feedback";
    public static final String PAGE_ABOUT = "page/about";
    public static final String PAGE_ACCOUNT_CANCEL = "page/member/cancel";
    public static final String PAGE_DEBUG = "page/debug";
    public static final String PAGE_CONTACT = "page/contact";
    public static final String PAGE_PERMISSION = "page/permission";

    public static void openWeb(Activity activity, int type, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        String config = null;
        if (!TextUtils.isEmpty(title)) {
            java.util.HashMap<String, Object> params = new java.util.HashMap<>();
            putTitle(params, null, title);
            config = QfqStringUtil.toJson(params);
        }
        openWeb(activity, 0, url, config);
    }

    /** The user agreement, from the privacy screen. */
    public static void openHomeScreen(Activity activity) {
        openAgreement(activity);
    }

    /** The privacy policy, from the privacy screen. */
    public static void openMainScreen(Activity activity) {
        openPrivacyPolicy(activity);
    }

    /** The wallet (withdraw) page. */
    public static void open(Activity activity) {
        openWeb(activity, 0, PAGE_WITHDRAW, null);
    }

    public static void navigate(Activity activity) {
        open(activity);
    }

    public static void openAgreement(Activity activity) {
        openWeb(activity, 0, PAGE_AGREEMENT, null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWeb(activity, 0, PAGE_PRIVACY, null);
    }

    public static void openFeedback(Activity activity) {
        openWeb(activity, 0, PAGE_FEEDBACK, null);
    }

    public static void openAbout(Activity activity) {
        openWeb(activity, 0, PAGE_ABOUT, null);
    }

    public static void openAccountCancel(Activity activity) {
        openWeb(activity, 0, PAGE_ACCOUNT_CANCEL, null);
    }

    public static void openDebugPage(Activity activity) {
        openWeb(activity, 0, PAGE_DEBUG, null);
    }

    public static void openContactUs(Activity activity) {
        openWeb(activity, 0, PAGE_CONTACT, null);
    }

    public static void openPermissionSettings(Activity activity) {
        openWeb(activity, 0, PAGE_PERMISSION, null);
    }

    /** Page config: the title bar's colour and text. */
    public static void putTitle(Map<String, Object> params, String color, String title) {
        if (color != null) {
            params.put("titleBarColor", color);
        }
        params.put("title", title);
    }

    public static void putBackVisible(Map<String, Object> params, boolean visible) {
        params.put("showBack", visible);
    }

    public static void putFlags(Map<String, Object> params, boolean showTitle, boolean fullScreen,
                                boolean darkText, boolean showClose, boolean refresh) {
        params.put("showTitle", showTitle);
        params.put("fullScreen", fullScreen);
        params.put("darkText", darkText);
        params.put("showClose", showClose);
        params.put("refresh", refresh);
    }
}
