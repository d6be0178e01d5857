package app.analytics.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.feed.bind.AdRequest;
import ads.mediation.adapter.AdController;
import ads.mediation.adapter.AdDisplayController;
import app.ads.callback.AdChecker;
import app.ads.config.AdSdkManager;
import app.device.ui.AgreementNavigator;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.bootstrap.BaseSdkApplication;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.sdk.ads.core.data.model.RewardAdInfo;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.PopWindowActivity;
import app.core.config.AppConfig;
import app.device.ui.Account;
import app.device.ui.AppInfoUtil;
import notch.display.DialogAdHelper;
import notch.display.DialogAdPresenter;
import notch.display.NotchHelper;
import notch.display.strategy.CutoutDetector;
import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdConfig3;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * Channel, user and device values for the SDK layers, read from the SDK config, the login
 * info and the window; ad event reports go to the session handler.
 */
public class ChannelInfo {

    private static AppConfig config() {
        return SdkManager.getInstance().getConfig();
    }

    public static String getChannel() {
        AppConfig config = config();
        return config == null ? "" : config.getChannel();
    }

    /** The bottom navigation the ad config names for the install source (null without one). */
    public static AdConfig2.BottomNavigationList getChannelNavigation() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** The signing mode the app config's extras give (0 when unset). */
    public static int getSigningMode() {
        AppConfig config = config();
        return config == null || config.getExtras() == null ? 0 : config.getExtras().optInt("signingMode");
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getChannelKey() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getName() {
        return getChannel();
    }

    /** A channel is set. */
    public static boolean isEnabled() {
        return !TextUtils.isEmpty(getChannel());
    }

    public static String getUserId() {
        return Account.getUserId();
    }

    public static String getMemberId() {
        return Account.getUserId();
    }

    public static String getUserName() {
        AppConfig config = config();
        return config == null ? "" : config.getUid();
    }

    public static String getToken() {
        AppConfig config = config();
        return config == null ? "" : config.getToken();
    }

    public static String getCsjId() {
        AppConfig config = config();
        return config == null || config.getAdPolicy() == null ? "" : config.getAdPolicy().getMediaId();
    }

    public static boolean getAdPopConfirm() {
        AppConfig config = config();
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("adPopConfirm");
    }

    public static String getSdkVersion() {
        return getVersion();
    }

    public static String getVersion() {
        return AppInfoUtil.versionName == null ? "" : AppInfoUtil.versionName;
    }

    /** Today's date, yyyyMMdd. */
    public static String getDateKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String getDeviceId() {
        return BaseSdkApplication.instance == null ? "" : AppInfoUtil.getLocalId(BaseSdkApplication.instance);
    }

    public static String getOaid() {
        AppConfig config = config();
        return config == null ? "" : config.oaid;
    }

    /** The SDK config's extras as JSON text. */
    public static String getConfig() {
        AppConfig config = config();
        return config == null || config.getExtras() == null ? "" : config.getExtras().toString();
    }

    public static void reportEvent(String adIsNullOrError, String adTypeSwitch, String adType, String adId,
                                   String scene, String adRequest) {
        JSONObject data = new JSONObject();
        try {
            data.put("adIsNullOrError", adIsNullOrError);
            data.put("adTypeSwitch", adTypeSwitch);
            data.put("adType", adType);
            data.put("adId", adId);
            data.put("scene", scene);
            data.put("adRequest", adRequest);
        } catch (JSONException ignored) {
        }
        if (NotchHelper.getSettings() != null) {
            NotchHelper.getSettings().reportEvent(adType, data.toString());
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        return CutoutDetector.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return CutoutDetector.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return CutoutDetector.getInstance().getNotchHeight(activity.getWindow());
    }

    /** The channel as a number (0 when it is not one), for the install report. */
    public static int getInstallValue() {
        try {
            return Integer.parseInt(getCsjChannel());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user's turn, sent with every analytics event. */
    public static int getSuperValue() {
        return Account.getTurn();
    }

    private static String getCsjChannel() {
        AppConfig config = config();
        return config == null || config.getAdPolicy() == null ? "" : config.getAdPolicy().getChannel();
    }

    /**
     * Status bar of a screen: its colour ("" or null: transparent), dark icons for a light bar,
     * and whether the content is laid out under the bar.
     */
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean layoutUnder) {
        Window window = activity.getWindow();
        int value = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                value = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(value);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (layoutUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void configure(Activity activity, boolean darkText, String color, boolean layoutUnder) {
        setStatusBar(activity, darkText, color, layoutUnder);
    }

    /** Opens a link: type 1 in the phone's browser, any other type in the app's web screen. */
    public static void openChannel(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
            }
        } else {
            AgreementNavigator.openWeb(activity, type, url, pageConfig);
        }
    }

    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        openChannel(type, url, pageConfig, activity);
    }

    public static void openFeedback(int type, String url, String title, Activity activity) {
        AgreementNavigator.openWebPage(activity, url, title);
    }

    /** An app offered for download opens its download link in the phone's browser. */
    public static void downloadApp(Activity activity, String url, String name, String packageName, String source) {
        openChannel(1, url, null, activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String source) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a WeChat mini program (its user name) at the path, with the app's WeChat id. */
    public static void launchMiniProgram(String userName, String path) {
        Context context = BaseSdkApplication.instance;
        if (context == null) {
            return;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** The checker runs once the ad SDK is set up (at once when it already is). */
    public static void registerChecker(AdChecker checker) {
        AdSdkManager.getInstance().registerPendingCallback(checker);
    }

    /** A new presenter of the SDK's prompt pages. */
    public static DialogAdPresenter getPresenter() {
        return new AdController();
    }

    /** A new helper of the SDK's ad dialogs. */
    public static DialogAdHelper getDialogHelper() {
        return new AdDisplayController();
    }

    /**
     * Opens the SDK's prompt page for a request: the page data (JSON text) with the request id as
     * its source, whose digest keys the result the page sends back to the presenter.
     */
    public static void show(int trigger, String requestId, Activity activity, String pageData) {
        if (activity == null) {
            return;
        }
        RewardAdInfo info = new RewardAdInfo();
        if (!TextUtils.isEmpty(pageData)) {
            try {
                info.jsonToObject(new JSONObject(pageData));
            } catch (JSONException ignored) {
            }
        }
        info.adType = trigger;
        info.fromUrl = requestId;
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** The result a prompt page gave goes to the session handler's event report. */
    public static void recordResult(String result) {
        if (NotchHelper.getSettings() != null) {
            NotchHelper.getSettings().reportEvent("promptResult", result);
        }
    }

    /** An interstitial picked by the SDK for the ad code, shown once it loads. */
    public static void showInteraction(Activity activity, int type, String codeId) {
        AdRequest request = new AdRequest();
        request.setCodeId(codeId);
        AdLoaderHelper.showInteractionAd(activity, request, null);
    }

    /** The channel sent with a request of a kind: the ad policy's channel for ad kinds (4). */
    public static String channelFor(int kind) {
        return kind == 4 ? getCsjChannel() : getChannel();
    }

    public static String getInfo(int kind) {
        return channelFor(kind);
    }
}
