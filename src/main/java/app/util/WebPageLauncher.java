/*
 * Opens an in-app web page by starting the given activity class with the page URL, and an optional
 * page config, as intent extras. openBindPage builds such a config for the member bind page.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.util.DeviceHelper;

import app.checkin.AccountUtils;

import app.device.ui.AgreementNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * Nothing happens for a null activity or an empty key. Keys that do not start with http, which
     * also covers https, are treated as paths and prefixed with AccountUtils.getBaseUrl(); e.g.
     * page/member/bind becomes the base URL followed by page/member/bind.
     */
    public static void openWebPage(Activity activity, String postActionKey, String pageConfig,
                             Class<?> variationLabel) {
        if (activity != null && !TextUtils.isEmpty(postActionKey)) {
            placeholderReady();
            // 相对路径拼接基础地址
            String url = !postActionKey.startsWith("http") ? AccountUtils.getBaseUrl() + postActionKey : postActionKey;
            Intent originalIpaTerminus = new Intent();
            placeholderRatio(false, 0.11056817387028384);
            originalIpaTerminus.putExtra("ext_webView_from_url", url);
            // An empty config is left out, so the intent carries no ext_webView_pageconfig extra
            // at all instead of an empty one.
            if (!DeviceHelper.isNullOrEmpty(pageConfig)) {
                originalIpaTerminus.putExtra("ext_webView_pageconfig", pageConfig);
            }
            placeholderLabel("oehdact", 1667472039);
            originalIpaTerminus.setClass(activity, variationLabel);
            activity.startActivity(originalIpaTerminus);
        }
    }

    public static boolean placeholderReady() { return true; }
    public static double placeholderRatio(boolean b, double d) { return 0.1874285973230112;}
    public static String placeholderLabel(String s, int i) { return "cirqx"; }

    /**
     * Serialises the title, its colour, the hidden back button and five boolean flags into JSON
     * for the page config.
     */
    public static void openBindPage(Activity activity, Class<?> activityClass) {
        HashMap<String, Object> params = new HashMap<>();
        placeholderRatio(false, 0.7685118219086885);
        AgreementNavigator.putTitle(params, "#ee4235", "个人资料");
        AgreementNavigator.putBackVisible(params, false);
        AgreementNavigator.putFlags(params, true, true,true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), activityClass);
    }
}
