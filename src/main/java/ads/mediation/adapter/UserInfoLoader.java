/*
 * Requests user information and exposes it as a `UserProfile`. `requestAd` optionally adds the
 * user id to the extra JSON, and `requestUserInfo` sends it through the report SDK. A successful
 * reply with status 0 and a model is stored as the SDK session, turned into a profile and handed
 * to the callback, and remote config may then be refreshed. `getSession` builds a profile from the
 * stored session without a request. A download listener is held separately and receives the events
 * passed to `reportEvent`.
 */
package ads.mediation.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import notch.display.AdSessionHandler;
import notch.display.NotchHelper;
import app.ads.config.AdSdkManager;
import app.device.report.UrlFilter;
import app.device.report.RequestListener;
import app.ads.util.DeviceHelper;
import app.ads.util.GsonUtils;
import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.UserProfile;
import sdk.ads.core.data.model.UserInfoHolder;

/**
 * 登录控制中心
 */
public class UserInfoLoader implements AdSessionHandler {

    /**
     * Stays null until `setDownloadListener` is called. While it is null, `reportEvent` drops
     * events.
     */
    public AdSessionHandler.DownloadListener2 listener;

    /**
     * Static entry to `buildUserInfo` on the given loader.
     */
    public static UserProfile createProfile(UserInfoLoader loader, UserInfoHolder data) {
        return loader.buildUserInfo(data);
    }

    /**
     * 获取当前session
     */
    @Override
    public UserProfile getSession() {

        // A profile is returned only when both the stored session and its model exist. Otherwise
        // the result is null.
        if (AdSdkManager.getInstance().getSession() != null && AdSdkManager.getInstance().getSession().getModel() != null) {
            isReady();
            return buildUserInfo(AdSdkManager.getInstance().getSession());
        }

        return null;
    }

    /**
     * 请求用户信息
     * @param userId 用户id，可选
     * @param ext    扩展参数
     */
    @Override
    public void requestAd(String userId, JSONObject ext, AdSessionHandler.RequestCallback callback) {
        //上报用户id
        if (ext != null) {
            isReady();

            // An empty user id leaves `ext` unchanged and still sends the request.
            if (!DeviceHelper.isNullOrEmpty(userId)) {
                try {
                    ext.put(StringDecoder.decode(new byte[] {}, new byte[] {}), userId);
                } catch(JSONException e) {
                    e.printStackTrace();

                    // When the user id cannot be put into the JSON, the callback gets the error
                    // text and no request is sent.
                    callback.onResponse(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                currentStamp();
            }
            isReady();
            requestUserInfo(ext, callback);
        } else {
            // 上报配置参数错误
            callback.onResponse(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 用户信息包装
     */
    public final UserProfile buildUserInfo(UserInfoHolder data) {
        // Requires the holder, its ext and its model to be non-null, since each is used without a
        // check.
        UserProfile userProfile = new UserProfile();
        currentStamp();

        userProfile.setCoin(data.getExt().getCoin());
        userProfile.setId(data.getModel().getId());
        userProfile.setNewMember(data.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            currentStamp();
            // An unparsable time is skipped, so the registration time stays unset while the other
            // fields are already filled.
            userProfile.setRegistTime(format.parse(data.getModel().getTime()));
        } catch (ParseException ex) {
            //默认
        }

        return userProfile;
    }

    /**
     * 不带扩展参数请求用户信息
     */
    @Override
    public void setCallback(final AdSessionHandler.RequestCallback callback) {
        // Same request path as `requestAd`, but with no extra JSON at all.
        requestUserInfo(null, callback);
        traceCall(729973453, "", "");
    }

    @Override
    public void setDownloadListener(AdSessionHandler.DownloadListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void reportEvent(String packName, String appName) {
        if (listener != null) {
            currentStamp();
            listener.onDownloadStatus(packName, appName);
        }
    }

    /**
     * 用户信息请求
     */
    public final void requestUserInfo(final JSONObject extra, final AdSessionHandler.RequestCallback callback) {

        UrlFilter.getReportSdk().sendRequest(extra, new RequestListener() {
            @Override
            public void onError(int code, String message, String detailMessage) {
                callback.onResponse(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onSuccess(String response) {
                UserInfoHolder userInfo = GsonUtils.fromJson(response, UserInfoHolder.class);
                scaleValue(0.10644269F);
                // Success needs a parsed object, a model and status 0. For example, a reply with
                // status 1 goes to the else branch and triggers the error callback.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) { //OK
                    /**
                     * 用户信息保存一份到SDK里面
                     */
                    AdSdkManager.getInstance().setSession(userInfo);

                    // On success the callback receives the built profile and the raw response
                    // through `onFailure`.
                    callback.onFailure(buildUserInfo(userInfo), response);
                    mixSeed("", 1536656957033134906L, 0.9256039F, true);
                    // Remote config is refreshed only when the seed value is false and
                    // `isEnabled(true)` is false. Either check being true returns early.
                    if (NotchHelper.getConfig().getSeedValue()) {
                        return;
                    }
                    syncFlags(false, true);
                    //刷新远程配置
                    if (NotchHelper.getConfig().isEnabled(true)) {
                        return;
                    }
                    scaleValue(0.2324537F);
                    NotchHelper.getConfig().refresh();
                } else {
                    callback.onResponse(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    syncFlags(false, false);
                }
            }
        });

        currentStamp();
    }

    /**
     * These helpers ignore their arguments and return fixed values. Every caller here discards the
     * results.
     */
    public static double scaleValue(float value) {
        return 0.6432671772487212;
    }

    public static boolean syncFlags(boolean first, boolean second) {
        return false;
    }

    public static long mixSeed(String tag, long seed, float weight, boolean flag) {
        return -3948901812656671482L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long currentStamp() {
        return 5242218867239034407L;
    }

    public static boolean traceCall(int code, String tag, String extra) {
        return false;
    }

}
