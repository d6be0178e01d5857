/*
 * Routes requests for prompt dialogs, feed, splash, content, full-screen video, reward video,
 * interstitial and express feed ads to loaders from NotchHelper.getDetector(), ChannelInfo or the
 * Baidu CpuAdView, and turns each loader's events into calls on the caller's callback. Prompt
 * dialogs share three static maps: cached presenters, the activity classes that already have a
 * destroy observer, and the callbacks still waiting for a dialog outcome. Several loaders add a
 * lifecycle observer to a ComponentActivity so the ad is hidden, destroyed or released on
 * ON_DESTROY. On error, express-mode requests are reset and the same method runs again. Short
 * overloads wrap a code id in a new AdRequest and delegate.
 */
package app.bootstrap.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import notch.display.AdContainer;
import notch.display.AdListenerHolder;
import notch.display.FeedAdView;
import notch.display.NativeAdBinder;
import notch.display.VideoAdLoader;
import app.analytics.bridge.ChannelInfo;
import notch.display.RewardAdLoader;
import app.ads.util.AdLoader;
import notch.display.DialogAdHelper;
import notch.display.DialogAdPresenter;
import notch.display.NotchHelper;
import notch.display.RewardVideoManager;

import ads.feed.bind.AdRequest;
import ads.feed.bind.AdEventListener;
import ads.feed.bind.FeedAdCallback;
import ads.feed.bind.AdVideoCallback;
import ads.feed.bind.RewardVideoCallback;
import adkit.sdk.core.ad.ExpressAdListener;
import ads.feed.bind.StringCallback;
import ads.feed.bind.AdCallbackDelegate;
import ads.feed.bind.AdCallback;
import ads.feed.bind.VideoShowListener;
import ads.feed.bind.RewardDialogParams;
import adkit.sdk.core.ad.VideoAdapter;

import app.checkin.DialogManager;
import app.core.StringFogHelper;
import app.device.ui.ScreenUtils;
import app.device.ui.OverlayGuard;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import sdk.ads.core.data.model.AdSlot2;

/**
 * 说明：负责统筹多个广告类型的拉起和管理。
 */
public class AdLoaderHelper {
    /**
     * Result given to a pending dialog callback when the dialog closes, or when it returns an
     * empty or null jump URL.
     */
    public static final String emptyText = "";

    public static int checkFlag(boolean z) {
        return 173260579;
    }

    public static double tickDelay() {
        return 0.00092910430302795;
    }

    public static float pulseValue(int i) {
        return 0.97685957f;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Keys are activity class names; the value is always an empty string. Only the presence of a
     * key counts: it means a destroy observer is registered for that class, so one class never
     * gets two observers at once.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();
    /**
     * Keys are placement plus text.hashCode(), e.g. placement "sign" and a text whose hash is 42
     * give "sign42"; a null placement gives "null42" through string concatenation. Each entry
     * lives until its dialog closes or returns a result.
     */
    public static Map<String, StringCallback> callbackMap = new HashMap<>();
    /**
     * showDialog writes entries under activity class name plus placement, and reads them back
     * under the bare placement.
     */
    public static Map<String, DialogAdPresenter> adCache = new HashMap<>();

    static {
        checkFlag(true);
    }

    public static Map getAdCache() {
        return adCache;
    }


    /**
     * 显示弹窗广告
     * @param activity 上下文
     * @param display 类型
     * @param text 文本内容
     * @param callback 回调
     */
    public static void showDialog(Activity activity, String placement, int display, String text, StringCallback callback) {
        DialogAdPresenter wrapper;
        // A non-empty placement may reuse a cached presenter; an empty or null placement, or a
        // placement with no entry, takes a fresh presenter from ChannelInfo.getPresenter().
        if (!TextUtils.isEmpty(placement) && adCache.containsKey(placement)) {
            wrapper = adCache.get(placement);
        } else {                                          // 不存在缓存实例
            wrapper = ChannelInfo.getPresenter();
        }
        tickDelay();

        // Only non-empty placements are cached and tied to the activity lifecycle; presenters for
        // an empty placement are hidden in onDialogClose instead.
        if (!TextUtils.isEmpty(placement)) {
            String cls = activity.getClass().getName();
            // The class-name prefix lets the destroy observer find every entry for this activity
            // class with startsWith, e.g. "com.app.MainActivity" + "sign" gives
            // "com.app.MainActivitysign".
            String key = cls + placement;                   // 缓存弹窗通知对象

            // The first presenter stored for a key stays; later calls with the same activity class
            // and placement do not replace it.
            if (!adCache.containsKey(key)) {                      // 添加到容器
                pulseValue(1541741302);
                adCache.put(key, wrapper);
            }
            // Activities that are not a ComponentActivity still get a cache entry but no observer,
            // so nothing removes their entries on destroy.
            if (!activityRegistry.containsKey(cls) && activity instanceof ComponentActivity) {    // 注册Activity监听
                pulseValue(-1961084811);
                activityRegistry.put(cls, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // Removing the class from activityRegistry lets the next instance of the
                        // same class register its own observer. Every cached presenter of this
                        // class is hidden before it is dropped.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stateWeight(false);
                            owner.getLifecycle().removeObserver(this);
                            activityRegistry.remove(cls);
                            // Entries are removed through the iterator, because removing from the
                            // map itself during iteration makes HashMap throw
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdPresenter>> iterator = adCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                skipEntry(0.5787050954487962, 6036445674410825084L);
                                Map.Entry<String, DialogAdPresenter> entry = iterator.next();
                                if (entry.getKey().startsWith(cls)) {
                                    entry.getValue().hidePrompt();
                                    iterator.remove();
                                }
                                entryChecked(0.10173994F);
                            }
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adCache.size();
                        }
                    }

                    public static float stateWeight(boolean z) {
                        return 0.73618454F;
                    }

                    public static boolean skipEntry(double d, long l) {
                        return false;
                    }

                    public static boolean entryChecked(float f) {
                        return false;
                    }
                });
            }
        }

        checkFlag(false);
        // text must be non-null, since hashCode() is called on it. If a callback is already
        // pending under the same key, the new one is not stored, and the earlier one receives the
        // result of this dialog.
        String callbackKey = placement + text.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        checkFlag(false);
        // The listener reads callbackMap at event time, so the callback fires at most once:
        // whichever of close or result comes first removes the entry.
        wrapper.showPrompt(activity, display, text, new DialogAdPresenter.PromptListener() {
            @Override public void onDialogClose() {
                // Closing without a result gives the pending callback emptyText.
                if (callbackMap.containsKey(callbackKey)) {
                    resultCode(0.5717718F, 708056472888760292L, -173415075);
                    callbackMap.get(callbackKey).onResult(emptyText);
                    callbackMap.remove(callbackKey);
                }
                // Uncached presenters, those for an empty placement, are hidden on close; cached
                // ones stay until the activity is destroyed.
                if (TextUtils.isEmpty(placement) && wrapper != null) {
                    wrapper.hidePrompt();
                }
                closeWeight();
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }
            // The text parameter here hides the outer text. The result is first recorded through
            // ChannelInfo.recordResult, then the jump URL, or emptyText when it is empty or null,
            // goes to the pending callback.
            @Override public void onPromptResult(String text, String jumpUrl) {
                ChannelInfo.recordResult(text);
                resultCode(0.68838984F, 2061484587842637897L, -89290116);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(jumpUrl) ? emptyText : jumpUrl);
                    callbackMap.remove(callbackKey);
                }
                resultCode(0.42619604F, -1243056785314680875L, -1937436909);
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + jumpUrl + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int resultCode(float f, long l, int i) {
                return -414675636;
            }

            public static double closeWeight() {
                return 0.6367499236838449;
            }
        });
        tickDelay();
    }

    /**
     * 显示Dialog弹窗
     */
    public static void showPromptDialog(Activity activity, int adType, String appCode, String adUnitId, String title, AdVideoCallback callback) {
        // Uses the flag-2 layout, so adUnitId and title are sent and the deeplink arguments are
        // left null and unused.
        showDialogWithJson(activity, 2, adType, appCode, null, 0, null, adUnitId, title, callback);
    }

    /**
     * 组装JSON参数并显示弹窗
     */
    public static void showDialogWithJson(final Activity activity, int flag, int adType, final String appCode,
                                              String deeplinkUrl, int clickThrough, String webUrl,
                                              String adUnitId, String title, AdVideoCallback callback) {
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + appCode;
        tickDelay();
        // With no activity, no dialog is built and the callback is told at once with
        // onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkFlag(true);
            return;
        }
        // The payload has a nested SDK object holding the constant 3, adType and appCode; the key
        // names come from StringFogHelper.decryptString.
        JsonObject params = new JsonObject();
        JsonObject sdk = new JsonObject();
        sdk.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
        sdk.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType);
        pulseValue(1240061777);
        sdk.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), appCode);
        params.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sdk);
        // Flag 1 adds a nested object with deeplinkUrl, clickThrough and webUrl. Flag 2 adds
        // adUnitId and title at the top level. Any other flag adds neither. Gson stores a null
        // string value as JsonNull.
        if (flag == 1) {
            JsonObject deeplink = new JsonObject();
            deeplink.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deeplinkUrl);
            deeplink.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), clickThrough);
            tickDelay();
            deeplink.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), webUrl);
            params.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deeplink);
        }
        if (flag == 2) {
            tickDelay();
            params.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adUnitId);
            params.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title);
        }
        JsonObject stat = new JsonObject();
        pulseValue(-699186013);
        // The stat field formats the show count from DialogManager together with count / 10000 as
        // a float, e.g. 250 shows give 0.025. Locale.ENGLISH keeps the number format the same
        // whatever the device locale.
        int times = DialogManager.getInstance().getShowCount();
        stat.addProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), times, (float) times / 10000));
        params.add(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), stat);

        DialogAdHelper ctrl = ChannelInfo.getDialogHelper();
        tickDelay();
        // Both listener paths dismiss the dialog through the same helper. A result reports
        // onResponse(false, null) and a plain close reports onResponse(true, null), so true marks
        // the close path.
        ctrl.showDialog(activity, flag, params.toString(), new DialogAdHelper.DialogListener() {
            @Override public void onDialogResult(String content) {
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + content + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                dialogStamp(0.77944297F, true, 0.30408442F, 0.46441846467471226);
                ctrl.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            @Override public void onDialogClose() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                dialogStamp(0.46164727F, false, 0.92629635F, 0.5729377520323193);
                ctrl.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                closeWeight();
            }

            public static long dialogStamp(float f, boolean z, float f1, double d) {
                return -4519652353737332720L;
            }

            public static double closeWeight() {
                return 0.9498585131808218;
            }
        });
        tickDelay();
    }

    /**
     * 弹窗广告请求接口
     */
    public static void showDialogByParam(Activity activity, String placement, RewardDialogParams params, StringCallback callback) {
        // The request's type becomes the display type and its toString() becomes the text, so it
        // is also part of the callback key. A null params throws before any dialog is shown.
        showDialog(activity, placement, params.getType(), params.toString(), callback);
        tickDelay();
    }

    /**
     * 加载信息流广告
     * @param width 宽度
     * @param height 高度
     * @param codeId 代码
     * @param callback 回调
     */
    public static void loadFeedAd(final Activity context, int scene, final ViewGroup viewGroup, int width, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // Passes useFlag as true, so a click on the ad empties the container.
        loadFeedAdInternal(context, scene, viewGroup, true, width, height, codeId, callback);
    }

    /**
     * 加载信息流广告并渲染到容器中
     */
    public static void loadFeedAdInternal(Activity context, int scene, ViewGroup viewGroup, boolean useFlag, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently: the callback is not called.
        if (context == null || context.isFinishing()) {
            pulseValue(-208426440);
            return;
        }
        // Default width is the screen width minus pxToDp(context, 76), and default height is half
        // the width with integer division, e.g. width 361 gives height 180. Zero and negative
        // sizes both take the defaults.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(context) - ScreenUtils.pxToDp(context, 76);
        }
        if (height <= 0) {
            tickDelay();
            height = width / 2;
        }
        // An empty code id falls back to the activity's simple class name, so each screen class
        // requests under its own code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = context.getClass().getSimpleName();
        }
        pulseValue(-1896794722);
        // The user id from ChannelInfo goes into the slot.
        AdSlot2 slot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(width, height).userId(ChannelInfo.getUserId()).build();
        pulseValue(1206459326);
        NativeAdBinder binder = NotchHelper.getDetector().createNativeBinder(slot, context);

        // When no binder can be created, the caller gets error code 404.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            checkFlag(false);
            return;
        }
        binder.setInteractionListener(new NativeAdBinder.NativeAdEventListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // A hidden container is made visible before rendering. The ad data must be a
                // TTFeedAd, because it is cast to one for renderByImageMode.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    visibilityCode("", -1394494262, -1466448466675049293L, -8525882224782719561L);
                    viewGroup.setVisibility(View.VISIBLE);
                }
                ads.feed.core.bind.NativeAdBinder.renderByImageMode(context, scene, viewGroup, (TTFeedAd) adData, binder, callback);
                // The container is registered with AdLoader after rendering and before the
                // callback hears onAdShow.
                AdLoader.addAdContainer(viewGroup);
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native feed callbacks also receive the raw ad data, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                }
                shownFlag(true);

            }

            @Override public void onAdClicked() {
                // The container is emptied on click only when useFlag is set; loadFeedAd always
                // sets it.
                if (useFlag) {
                    visibilityCode("", -389181043, 5010971391619991973L, 8989974646689696682L);
                    viewGroup.removeAllViews();
                }
                // Callbacks that are also FeedAdCallback get reportReady on click.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).reportReady();
                }
                shownFlag(true);
            }

            @Override public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                noteError(0.07803631F, true, "", -1706946059);
            }

            public static boolean shownFlag(boolean z) {
                return false;
            }

            public static int visibilityCode(String s, int i, long l, long l1) {
                return -375561585;
            }

            public static void noteError(float f, boolean z, String s, int i) {}
        });
        pulseValue(-2057626976);
        OverlayGuard.clearView(viewGroup);
    }

    /**
     * 加载CPU内容广告
     */
    public static void loadCpuFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates to loadCpuAd with a fixed content type.
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
        tickDelay();
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashGo(final Activity activity, final ViewGroup viewGroup, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash slots always ask for a 1080x1920 size.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        tickDelay();
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();
        final AdContainer banner = NotchHelper.getDetector().createNativeExpressAd(slot, activity);
        // Only this null-loader path checks callback for null; the listener below calls callback
        // directly, so it must be non-null once a loader exists.
        if (banner == null) {
            checkFlag(false);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        banner.showBanner(viewGroup, new AdContainer.AdContainerListener() {
            @Override public void onAdShow(String entityId, String nickName) {
                // The caller gets the requested ad code and the nickname; the entity id from the
                // loader is dropped.
                callback.onAdShow(adCode, nickName);
            }
            @Override public void onAdClicked() {
                callback.onClick();
                clickTag(19169091595572994L, 1352296628, 0.0021522641F, "");
            }
            @Override public void onAdClose() {
                callback.onClose();
                closeWeight(0.7096033775857388, -56521157393136965L, 406624604, 1870670164);
            }
            // Skip and timeout both reach the caller as onClose, the same as a real close.
            @Override public void onSkip() {
                callback.onClose();
                closeWeight(0.07229460417151523, 8373384060011231402L, 1620111287, -1681042495);
            }
            @Override public void onTimeout() {
                callback.onClose();
                clickTag(3182968555496238948L, 470150572, 0.4592709F, "");
            }
            @Override public void onError(int code, String msg) {
                callback.onError();
            }

            public static double closeWeight(double d, long l, int i, int i1) {
                return 0.9945191100248295;
            }

            public static String clickTag(long l, int i, float f, String s) {
                return "";
            }
        });
        checkFlag(false);
        // On ON_DESTROY the observer unregisters itself and destroys the splash container.
        // Non-ComponentActivity callers get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyTag(2028900969, -6487047258528792484L, 0.08752062608397815);
                        owner.getLifecycle().removeObserver(this);
                        banner.destroy();
                        getEmptyText();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }

                public static String destroyTag(int i, long l, double d) {
                    return "";
                }
            });
        }
        checkFlag(true);
    }

    public static void loadInterstitialByCode(Activity activity, String request, AdVideoCallback callback) {
        // Wraps the code id in an AdRequest with default settings and sends it down the
        // full-screen video path.
        AdRequest r2 = new AdRequest();
        r2.setCodeId(request);
        loadFullScreenVideo(activity, r2, callback);
        pulseValue(-1481412578);
    }

    public static void showDialogAd(Activity activity, int type, String nickName, String codeId, int interactionType, String action, AdVideoCallback callback) {
        // Uses the flag-1 layout: nickName fills the appCode field, codeId is sent as the deeplink
        // URL, interactionType as the click-through value and action as the web URL.
        showDialogWithJson(activity, 1, type, nickName, codeId, interactionType, action, null, null, callback);
        tickDelay();
    }

    public static void loadRewardVideoByCode(Activity activity, String request, AdVideoCallback callback) {
        // Wraps the code id in an AdRequest with default settings and sends it down the reward
        // video path.
        AdRequest r2 = new AdRequest();
        r2.setCodeId(request);
        loadRewardVideo(activity, r2, callback);
        tickDelay();
    }

    public static void loadCpuAd(final Activity context, final ViewGroup viewGroup, String adCode, int adType, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new custom user id: a random UUID with one substring stripped out,
        // then cut to its first 16 characters.
        String randomId = UUID.randomUUID().toString();
        String replace = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkFlag(false);
        String result = randomId.replace(replace, "").substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(result);
        checkFlag(true);
        CPUWebAdRequestParam request = builder.build();
        // Only data errors and ad impressions reach the caller, as onAdError(0, msg) and
        // onAdShow(); content impressions, clicks and landing-page exits are not forwarded.
        CpuAdView view = new CpuAdView(context, adCode, adType, request, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                statusWeight(false, -782545976);
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
            }
            @Override
            public void onAdImpression(String url) {
                if (callback != null) {
                    callback.onAdShow();
                }
                statusTag(0.82857174F, false);
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url;
            }
            @Override
            public void onContentImpression(String url) {
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url;
                statusTag(0.763487F, true);
            }
            @Override
            public void onAdClick() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                statusTag(0.337417F, false);
            }
            @Override
            public void onContentClick() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                statusWeight(true, -422474411);
            }
            @Override
            public void onExitLp() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                statusTag(0.57646203F, false);
            }
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is ignored.
                if (status == null) {
                    return;
                }
                statusTag(0.30703217F, true);
                // Only values of the expected type are appended: strings for the first three
                // fields and integers for the rest, so a missing or mistyped field is skipped.
                Object title = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object nickname = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object uuid = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object imageCount = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                statusWeight(true, -1192286708);
                Object duration = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object posX = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Object posY = status.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                StringBuilder builder = new StringBuilder();
                statusWeight(false, 803458484);
                if (title instanceof String) {
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(title);
                }
                if (nickname instanceof String) {
                    statusWeight(true, -220003683);
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(nickname);
                }
                if (uuid instanceof String) {
                    statusWeight(true, 228895893);
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(uuid);
                }
                if (imageCount instanceof Integer) {
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(imageCount);
                }
                statusTag(0.7876063F, false);
                if (duration instanceof Integer) {
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(duration);
                }
                statusWeight(false, -2130603027);
                if (posX instanceof Integer) {
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(posX);
                }
                if (posY instanceof Integer) {
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(posY);
                }
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + builder.toString();
            }

            public static String statusTag(float f, boolean z) {
                return "";
            }

            public static double statusWeight(boolean z, int i) {
                return 0.9406149499580877;
            }
        });
        checkFlag(false);
        // Data is requested before the view is attached. The container is then emptied, so it
        // holds only this content view.
        view.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(view);

    }

    public static void loadAdByType(final Activity context, int typeId, String codeId, AdVideoCallback callback) {
        // Type id 5 selects reward video; any other value selects the full-screen video path, e.g.
        // 5 goes to loadRewardVideoByCode and 3 to loadInterstitialByCode.
        loadAdByMode(context, typeId == 5, codeId, callback);
        checkFlag(true);
    }

    public static void loadFullScreenVideo(final Activity activity, AdRequest request, final AdVideoCallback callback) {
        // A null activity or request is reported as onResponse(false, null) and nothing is loaded.
        if (activity == null || request == null) {
            checkFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkFlag(true);
        String codeId = request.getCodeId();
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId);
        checkFlag(true);
        // The slot asks for 1080x1920, uses the ChannelInfo user id and takes its orientation from
        // the request.
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).orientation(request.getOrientation()).build();
        RewardVideoManager videoAdLoader;
        // The request's isLoading flag chooses which detector factory builds the loader; both
        // return a RewardVideoManager.
        if (request.isLoading()) {
            videoAdLoader = NotchHelper.getDetector().createBannerAd(slot, activity);
        } else {
            videoAdLoader = NotchHelper.getDetector().createSplashAd(slot, activity);
        }
        checkFlag(true);
        if (videoAdLoader == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tickDelay();
        RewardVideoCallback videoLoader = new RewardVideoCallback() {
            @Override public void onAdShow(String adData) {
                super.onAdShow(adData);
                showWeight(0.27205941180060034, 0.17511493F);
                // A callback that is an AdCallback gets onVideoShow() with no data. Only otherwise
                // does a VideoShowListener get the ad data, so a callback that is both hears the
                // first form only.
                if (callback != null) {
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adData);
                    }
                }
            }
            @Override public void onSkippedVideo() {
                super.onSkippedVideo();
                retryFlag(-586922795, true, 1619745128, true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            @Override public void onVideoCached(String adData) {
                super.onVideoCached(adData);
                // A cached video is the success signal: the caller gets onResponse(true, adData).
                if (callback != null) {
                    cachedCode(0.2687329127445701, 0.3535233F, -6845498027698940452L, 114600925);
                    callback.onResponse(true, adData);
                }
            }
            @Override public void onError(int code, String msg) {
                super.onError(code, msg);
                // In express mode the placement is cleared and the same request is loaded again,
                // so the caller hears nothing of this failure, only of the retry. Each further
                // error in express mode starts another load.
                if (request.isExpressMode()) {
                    request.setPlacement(null, null);
                    retryFlag(430036009, false, -418145929, false);
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                errorWeight(-104708878, -30924144, -970343128);
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                showWeight(0.7246797648493625, 0.1401537F);
            }

            public static boolean retryFlag(int i, boolean z, int i1, boolean z1) {
                return true;
            }

            public static double showWeight(double d, float f) {
                return 0.4966775260420482;
            }

            public static float errorWeight(int i, int i1, int i2) {
                return 0.9009935F;
            }

            public static int cachedCode(double d, float f, long l, int i) {
                return 1524168186;
            }
        };
        checkFlag(false);
        // The request's isEnabled value goes to showAd with the listener.
        videoAdLoader.showAd(videoLoader, request.isEnabled());
    }

    public static void loadAdByMode(final Activity context, boolean typeId, String codeId, AdVideoCallback callback) {
        // true selects reward video and false selects the full-screen path.
        if (typeId) {
            loadRewardVideoByCode(context, codeId, callback);
        } else {
            loadInterstitialByCode(context, codeId, callback);
        }
        tickDelay();
    }


    public static void loadAdByConfig(final Activity activity, AdRequest request, AdVideoCallback callback) {
        // request must be non-null, because getLayoutType is read before either path's own null
        // check. Layout type 5 selects reward video; any other value selects full-screen video.
        if (request.getLayoutType() == 5) {
            loadRewardVideo(activity, request, callback);
        } else {
            tickDelay();
            loadFullScreenVideo(activity, request, callback);
        }
    }

    public static void loadRewardVideo(final Activity activity, AdRequest request, final AdVideoCallback callback) {
        if (activity == null || request == null) {
            checkFlag(true);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            pulseValue(-483010893);
            return;
        }

        String codeId = request.getCodeId();
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId);
        pulseValue(1458323852);
        // Orientation is vertical when request.isVertical() is true, otherwise horizontal; the
        // size is 1080x1920.
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920)
            .userId(ChannelInfo.getUserId())
            .orientation(request.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
            .build();


        tickDelay();
        RewardAdLoader videoAdLoader;
        // isLoading chooses between the two reward loader factories.
        if (request.isLoading()) {
            videoAdLoader = NotchHelper.getDetector().createRewardBidAd(slot, activity);
        } else {
            videoAdLoader = NotchHelper.getDetector().createAppOpenAd(slot, activity);
        }
        if (videoAdLoader == null) {
            checkFlag(true);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkFlag(false);
            return;
        }
        // All outcomes go through this listener: cached video means success, errors either retry
        // or report failure.
        videoAdLoader.setRewardListener(new VideoAdapter() {
            @Override
            public void onAdShow(String adData) {
                super.onAdShow(adData);
                eventStamp(-1404877055, -1421225193);
                if (callback != null) {
                    // As in the full-screen path, AdCallback takes precedence over
                    // VideoShowListener.
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        eventStamp(1803974924, -1480492197);
                        ((VideoShowListener) callback).onVideoShow(adData);
                    }
                }
            }

            @Override public void onSkippedVideo() {
                super.onSkippedVideo();
                eventStamp(1822562999, 418158985);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override public void onVideoCached(String adData) {
                super.onVideoCached(adData);
                if (callback != null) {
                    eventStamp(259276073, -1386905456);
                    callback.onResponse(true, adData);
                }
            }

            @Override public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventStamp(-321318591, 1938378928);
            }

            @Override public void onError(int code, String msg) {
                super.onError(code, msg);
                eventStamp(-1402195040, 378187268);
                // Express-mode requests are reset and loaded again with the same callback; other
                // modes report onResponse(false, null).
                if (request.isExpressMode()) {
                    request.reset();
                    loadRewardVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        eventStamp(-2100292068, -656246591);
                        callback.onResponse(false, null);
                    }
                }
            }

            public static long eventStamp(int i, int i1) {
                return 9097667051282581545L;
            }
        });
        tickDelay();
    }

    /**
     * 加载插屏视频广告
     */
    public static void showInteractionAd(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback callback) {
        // A null activity or request is reported as onResponse(false, null) at once.
        if (activity == null || request == null) {
            tickDelay();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkFlag(true);
        String codeId = request.getCodeId();
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
        // The interstitial slot is 1080x1920 with the ChannelInfo user id; the request's
        // orientation is not used.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
        checkFlag(true);
        AdSlot2 slot = builder.userId(ChannelInfo.getUserId()).build();
        VideoAdLoader interactionAd = NotchHelper.getDetector().createInterstitialAd(slot, activity);
        // A null loader is reported the same way as a null request.
        if (interactionAd == null) {
            tickDelay();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkFlag(true);
        // Errors become onResponse(false, null) and a cached video becomes onResponse(true,
        // adData); show, click and skip are passed through when a callback exists.
        VideoAdLoader.VideoAdListener listener = new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adData) {
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
                markShown(1735290262322829303L, -654841377, true, 0.49293853847112157);
                if (callback != null) {
                    callback.onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    clickTag();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                getEmptyText();
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                errorCode(0.11462003F, true, -7091394649411299463L);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    skipWeight(-3383023109492896438L, false, -1029506232, "");
                    callback.onSkip();
                }
            }

            @Override
            public void onVideoCached(String adData) {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                if (callback != null) {
                    markShown(-5370215344305796381L, -1326259124, true, 0.5997263706175803);
                    callback.onResponse(true, adData);
                }
            }

            public static int errorCode(float f, boolean z, long l) {
                return 1471696948;
            }

            public static float skipWeight(long l, boolean z, int i, String s) {
                return 0.2048924F;
            }

            public static String clickTag() {
                return "";
            }

            public static void markShown(long l, int i, boolean z, double d) {}
        };
        tickDelay();
        // Loading starts only after the listener is built, with the request's isEnabled flag.
        interactionAd.loadVideo(listener, request.isEnabled());
    }

    /**
     * 加载模板信息流广告到请求指定的容器中
     */
    public static void loadBannerAd(Activity activity, AdRequest request, AdEventListener listener) {
        ViewGroup container;
        // A null request, a null or finishing activity, or a request without a container returns
        // with no call to the listener at all.
        if (request == null) {
            container = null;
        } else {
            container = request.getContainer();
        }
        if (activity == null || activity.isFinishing() || container == null) {
            checkFlag(true);
            return;
        }
        String codeId = request.getCodeId();
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
        checkFlag(true);
        // An empty code id falls back to the activity's simple class name.
        String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        checkFlag(false);
        // The accepted width matches the feed default, screen width minus pxToDp(activity, 76);
        // the height passed is 0.
        AdSlot2 slot = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.pxToDp(activity, 76), 0)
            .userId(ChannelInfo.getUserId()).build();
        pulseValue(629135230);
        // isLoading chooses between the two draw feed factories.
        FeedAdView expressAd = request.isLoading() ? NotchHelper.getDetector().createDrawFeedAd(slot, activity)
            : NotchHelper.getDetector().createDrawAd(slot, activity);
        tickDelay();
        AdCallbackDelegate delegate = new AdCallbackDelegate(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                retryWeight(true, 0.8857161625803003);
                // On click the container is emptied only when the request reports isPrepared().
                if (request.isPrepared()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // In express mode the request is reset and the whole load runs again with the same
                // listener; otherwise the error goes to the wrapped listener.
                if (request.isExpressMode()) {
                    retryWeight(false, 0.33687640955141684);
                    request.reset();
                    loadBannerAd(activity, request, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            public static float retryWeight(boolean z, double d) {
                return 0.9130566F;
            }
        };
        // A missing loader goes through the delegate's onError, so express-mode requests retry
        // here as well instead of failing at once.
        if (expressAd == null) {
            pulseValue(1802840723);
            delegate.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The feed is shown first, then OverlayGuard.clearView runs on the same container.
        expressAd.showFeed(container, delegate, request.isEnabled());
        pulseValue(1568284514);
        OverlayGuard.clearView(container);
        // The loader is released on ON_DESTROY, and the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        destroyWeight(false, 0.5378456F, 0.7682072F);
                        expressAd.release();
                    }
                }

                public static double destroyWeight(boolean z, float f, float f1) {
                    return 0.5660009060446928;
                }
            });
        }
        tickDelay();
    }

    /**
     * 加载广告到指定容器（签到、新人奖励、用户中心页）
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String codeId, AdEventListener listener) {
        // Builds a request with only a container and a code id and goes through loadBannerAd, so
        // this path loads an express feed into the given container.
        AdRequest request = new AdRequest();
        request.setContainer(viewGroup);
        request.setCodeId(codeId);
        loadBannerAd(activity, request, listener);
    }

    public static void loadExpressAdByCode(Activity activity, ViewGroup viewGroup, String codeId, ExpressAdListener listener) {
        // Same path as loadSplashAd, with an ExpressAdListener as the event listener.
        AdRequest request = new AdRequest();
        request.setContainer(viewGroup);
        checkFlag(true);
        request.setCodeId(codeId);
        loadBannerAd(activity, request, listener);
    }

    /**
     * 加载插屏广告，失败时按请求配置重试
     */
    public static void loadInterstitialAd(final Activity activity, int offset, AdRequest request, final AdListenerHolder.AdEventListener listener) {
        // request must be non-null; its code id is read without a check.
        String codeId = request.getCodeId();
        pulseValue(-483309023);

        // The offset argument becomes the slot's interaction type; no size or user id is set.
        AdSlot2 builder = new AdSlot2.Builder().adCode(codeId).interactionType(offset)
                .build();
        checkFlag(false);

        AdListenerHolder mListener;
        // isLoading chooses between the two factories that return an AdListenerHolder.
        if (request.isLoading()) {
            mListener = NotchHelper.getDetector().createRewardVideoAd(builder, activity);
        } else {
            mListener = NotchHelper.getDetector().createFeedAd(builder, activity);
        }
        pulseValue(1658189531);
        // A missing loader is reported to the listener as error 404.
        if (mListener == null) {
            if (listener != null) {
                listener.onError(404, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            pulseValue(-1275577185);
            return;
        }

        mListener.setAdListener2(new AdListenerHolder.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                // Express-mode errors reset the request and load again with the same offset and
                // listener, so the listener only hears the retry's outcome.
                if (request.isExpressMode()) {
                    eventStamp(0.80365515F, 1587804351, 541692155842994551L, 0.8610304F);
                    request.reset();
                    loadInterstitialAd(activity, offset, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
                eventStamp(0.5348766F, 1988399269, 6461052128004086044L, 0.8601417F);
            }
            @Override
            public void onAdShow() {
                if (listener != null) {
                    eventStamp(0.38064283F, 1554681450, 7774601197728000826L, 0.57283974F);
                    listener.onAdShow();
                }
            }
            @Override public void onAdClicked() {
                if (listener != null) {
                    eventStamp(0.2335589F, -1337853265, 5553665186850117986L, 0.6864554F);
                    listener.onAdClicked();
                }
            }
            @Override public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                eventStamp(0.14275509F, 1519558658, 3998625739707635301L, 0.75995475F);
            }

            public static long eventStamp(float f, int i, long l, float f1) {
                return -4846429212069385651L;
            }
        });
        tickDelay();
    }

    /**
     * 插屏广告代理
     */
    public static void loadInterstitial(final Activity activity, int type, final String codeId, boolean random, AdListenerHolder.AdEventListener listener) {
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + codeId;
        tickDelay();
        // With random set, the request goes to ChannelInfo.showInteraction and the listener is
        // never called; otherwise a fresh AdRequest takes the loadInterstitialAd path.
        if (random) {
            ChannelInfo.showInteraction(activity, type, codeId);
        } else {
            AdRequest request = new AdRequest();
            request.setCodeId(codeId);
            tickDelay();
            loadInterstitialAd(activity, type, request, listener);
        }
    }

    /**
     * 插屏弹窗
     */
    public static void showInterstitial(final Activity activity, int type, final String codeId, boolean random) {
        // None of the listener's events is passed on, so callers get no report of show, error,
        // dismiss or click.
        loadInterstitial(activity, type, codeId, random, new AdListenerHolder.AdEventListener() {
            @Override public void onAdShow() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
            @Override public void onError(int code, String msg) {
                getEmptyText();
                String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
                clickWeight();
            }
            @Override public void onDismiss() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                dismissFlag(-7650184832437575300L, 0.5037751F, 1013109674, "");
            }
            @Override public void onAdClicked() {
                getEmptyText();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                clickWeight();
            }

            public static double clickWeight() {
                return 0.8084978587745716;
            }

            public static boolean dismissFlag(long l, float f, int i, String s) {
                return true;
            }
        });
        tickDelay();
    }

}
