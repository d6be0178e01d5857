/*
 * Loads a mediated splash ad through the CSJ ad SDK, queues the request, places the rendered ad
 * view into a host container and reports show, click and error events. The adapter hands itself to
 * `splashLoader` as its Loader. `load` builds the ad slot and fills a `ValueHolder` through the
 * queue callback once rendering succeeds. `deliver` then takes that holder, installs the show,
 * click and close listener, and posts `attachSplashView` onto the container. `showSplash` must set
 * `container` first, because `deliver` fails with `SPLASH_CONTAINER_INVISIBLE` when it is still
 * null. The fields `shown` and `errorReported` keep show reporting and error reporting to one pass
 * per adapter.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.frequency.AdFrequencyManager;
import app.ads.callback.AdResultListener;
import app.ads.config.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;
import app.ads.util.DisplayUtil;
import ad.provider.AdCacheHelper;
import ad.provider.AdViewReporter;
import ad.provider.BiddingReporter;
import notch.display.AdContainer;
import notch.display.AdLifecycleHandler;
import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;
import adlib.common.data.api.error.SplashError;

/**
 * 开屏广告加载容器类
 */
public class SplashAdAdapter extends BaseAdAdapter implements AdContainer,
        AdLifecycleHandler, RequestQueue.Loader<ValueHolder<CSJSplashAd>, AdContainer.AdContainerListener> {

    /**
     * Request queue built with the channel, a count of 1 and the ad id. Both `setContainer` and
     * `showSplash` submit this adapter and a listener to it.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, AdContainer.AdContainerListener> splashLoader;

    /**
     * Host view for the splash view. Only `showSplash` sets it, and `deliver` and
     * `attachSplashView` read it later.
     */
    public ViewGroup container;

    /**
     * Set from the delivered holder in `deliver` and read by `destroy` and `attachSplashView`. It
     * stays null until a holder with a value arrives.
     */
    public CSJSplashAd splashAd;

    /**
     * Set on the first `onSplashAdShow` call so that any repeated show callbacks skip reporting
     * and `onAdShow`.
     */
    public boolean shown = false;

    /**
     * Lets only the first load or render error reach the queue callback. No code here resets it,
     * so any later errors on the same adapter are dropped.
     */
    public boolean errorReported = false;

    /**
     * Builds the report object and the queue, then runs install attribution once for the activity.
     */
    public SplashAdAdapter(AdSlot2 slot2, AdRequestInfo adRequestInfo, final Activity activity) {

        super(slot2, adRequestInfo, activity, false);
        weighStep(false, 978449024, -388107666, "");

        // A single report object per adapter. The show, click and error paths below all write into
        // and send this same instance.
        report = AdReport.create(slot2, 1, getRequestInfo());

        String type = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        // A null ad id becomes an empty string here, so the queue key is never null. The request
        // info itself keeps the null value.
        if (adId == null) {
            weighStep(false, 412891167, 1190739693, "");
            adId = "";
        }
        splashLoader = new RequestQueue<> (type, 1, adId);
        AdSdkManager.getInstance().checkInstallAttribution(activity);
        weighStep(true, 1756949676, -2118805609, "");
    }

    /**
     * Attaches only when both the window visibility and the container's own visibility are
     * VISIBLE. For example, a container set to VISIBLE inside a window that is not visible takes
     * the else branch and reports `SPLASH_CONTAINER_INVISIBLE`. A null splash view adds nothing
     * and raises no error.
     */
    private void attachSplashView(AdContainerListener containerListener) {

        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {

            //获取SplashView
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                traceStep("", "", -1100890548);

                // Detaches the view from any previous parent first, because Android's `addView`
                // throws when the child already has a parent.
                ViewParent vp = splashView.getParent();
                if (vp instanceof ViewGroup) {
                    ((ViewGroup) vp).removeView(splashView);
                }
                weighStep(true, 2025853460, 1099466187, "");

                //把splashView添加到ViewGroup中
                container.removeAllViews();
                container.addView(splashView);

            }
        } else {
            markStage("", true, "");

            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), containerListener);
        }

        setLoadState(true);
    }

    /***
     * 销毁广告
     */
    @Override
    public void destroy() {

        // Destroys only the mediation manager. The `splashAd` reference is kept, so calling
        // `destroy` again reaches the same manager.
        if (splashAd != null) {
            traceStep("", "", 1232496505);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        weighStep(false, 515561099, -259551228, "");
    }

    /**
     * 提交加载请求
     */
    @Override
    public void setContainer(@NonNull AdResultListener adContainerListener) {

        // Queues a load with this adapter as the loader. The listener stays with the queue until a
        // result is delivered with it.
        splashLoader.submit(this, adContainerListener);

        markStage("", false, "");
    }

    @Override
    public void showBanner(ViewGroup container,
                           @NonNull AdContainer.AdContainerListener containerListener) {
        showSplash(container, containerListener, false);
        setLoadState(true);
    }

    @Override
    public void showSplash(ViewGroup container,
                                         @NonNull AdContainer.AdContainerListener containerListener,
                                         boolean keepQueue) {
        reportState(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        this.container = container;
        traceStep("", "", -1945002392);

        // A null container is accepted at this point. The resulting failure surfaces later in
        // `deliver`, after the ad has loaded.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        markStage("", true, "");

        // When `keepQueue` is false, pending queue work is cancelled before the new submit. When
        // it is true, earlier requests stay queued.
        if (!keepQueue) {
            RequestQueue<ValueHolder<CSJSplashAd>, AdContainerListener> loader = this.splashLoader;
            loader.cancel();
        }

        RequestQueue<ValueHolder<CSJSplashAd>, AdContainerListener> loader = this.splashLoader;
        loader.submitWith(this, containerListener);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, final AdContainer.AdContainerListener containerListener) {
        // A holder without a value ends delivery with `SPLASH_UNKNOWN_ERROR`, and no listener is
        // installed.
        splashAd = holder.getValue();
        traceStep("", "", -1604168798);
        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), containerListener);
            return;
        }

        //获取MediationManager，用于获取相关mediation信息
        MediationBaseManager mediationManager = splashAd.getMediationManager();

        markStage("", true, "");

        // 当前广告请求对应的上报参数
        if (mediationManager != null) {
            // Bidding data is recorded only when the ad exposes a mediation manager. It uses the
            // best eCPM and the cache list for this ad id.
            BiddingReporter.getInstance(holder).recordBidding(getRequestInfo().getAdId(), 1,
                mediationManager.getBestEcpm(), mediationManager.getCacheList());

        }

        markStage("", true, "");

        //开屏广告加载回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {

                // A repeated show callback returns here without reporting again.
                if (shown) {
                    flagEvent(0.7783442389142573, "", "", false);
                    return;
                }

                shown = true;
                flagEvent(0.7634062837135186, "", "", true);
                String platformType = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;

                //开屏广告展示
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                // When no eCPM info is available, `platformType`, `codeId`, `requestId` and `ecpm`
                // stay null and are passed as null to the frequency record, the stats and
                // `onAdShow`.
                if (ecpmInfo != null) {
                    platformType = DeviceHelper.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    SplashAdAdapter.splashScale();
                    // Platform and code id are written to the report only for a non-empty platform
                    // name. The eCPM is written whenever the info exists.
                    if (!DeviceHelper.isNullOrEmpty(platformType)) {
                        report.platform(platformType)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    requestId = ecpmInfo.getRequestId();

                    flagEvent(0.4473258340428041, "", "", false);
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // The tracking key combines platform and request id. The same key feeds the
                // frequency record and the show event.
                String pkg = buildTrackKey(platformType, requestId);

                Map<String, Object> extInfo = AdViewReporter.collectViewInfo(csjSplashAd.getSplashView(), report.getPlatform());
                SplashAdAdapter.splashScale();
                /**
                 * splash 信息内容上报
                 */
                report.collectInfo(extInfo);
                // Stores a show record under the key with type 3, the same type the click path
                // passes to `recordEvent`.
                AdFrequencyManager.getInstance().saveRecord(pkg, 3, ecpm, platformType);

                reportEvent(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", pkg);
                //广告日志收集
                AdCacheHelper.saveAdStats(report.getType(), platformType, ecpm);
                SplashAdAdapter.splashScale();
                // Sends the shown eCPM as the bid result for the holder this ad came from.
                BiddingReporter.getInstance(holder).reportBidResult(ecpm);

                if (containerListener != null) {
                    containerListener.onAdShow(codeId, ecpm);
                }

                flagEvent(0.7268698344641352, "", "", true);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                // The click path resolves platform and request id the same way the show path does,
                // so both build matching tracking keys.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);

                flagEvent(0.10103771544365647, "", "", true);

                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceHelper.getChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String pkg = buildTrackKey(platform, requestId);

                flagEvent(0.5625349311157655, "", "", true);
                //开屏广告点击
                AdFrequencyManager.getInstance().recordEvent(pkg, 3, platform);

                reportState(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                //点击回传
                AdSdkManager.getInstance().onPlatformResult(platform, 1);
                SplashAdAdapter.splashScale();
                if (containerListener != null) {
                    containerListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {

                //开屏广告关闭
                if (containerListener != null) {
                    SplashAdAdapter.splashScale();
                    containerListener.onAdClose();
                }
            }
        });

        markStage("", false, "");

        //添加splash广告到容器
        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), containerListener);
            return;
        }
        // The attach runs later as a runnable on the view's thread, so the visibility checks see
        // the state at that moment, not at delivery time.
        container.post(new Runnable() {
            @Override
            public void run() {
                attachSplashView(containerListener);
            }
        });
        traceStep("", "", -938476715);
    }

    //加载相关错误
    @Override
    public void fail(int code, String message, AdContainer.AdContainerListener
            containerListener) {

        reportState(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), message);

        setLoadState(true);

        if (containerListener != null) {
            containerListener.onError(code, message);
        }
    }

    /**
     * Formats a message from the error state's text and the SDK's code and message. Only the error
     * state's own code goes to `callback.error`, so the SDK code survives only inside the text.
     */
    public final void handleError(SplashError errorState, CSJAdError adError,
                             RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {

        if (errorReported) {
            weighStep(false, -2016217833, -239562855, "");
            return;
        }
        errorReported = true;

        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                errorState.getMessage(), adError.getCode(), adError.getMsg());

        if (callback != null) {
            traceStep("", "", 1775895867);
            callback.error(errorState.getErrorCode(), message);
        }
    }

    /***
     * 开屏广告加载
     */
    @Override
    public void load(final RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {

        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        setLoadState(true);

        // A slot size of 0 means full screen. For example, width 0 and height 800 on a 1080 by
        // 2340 screen request an image size of 1080 by 800.
        int widthPx = slot.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : slot.getAdWidth();
        int heightPx = slot.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : slot.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        //扩展参数信息
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();

        markStage("", true, "");

        // Starts unmuted at full volume. It attaches the bidding parameters and the ad config map
        // as extra objects and turns on bid notification.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        AdCacheHelper.getAdConfigMap(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(slot.isSplashShakeBtn());
        weighStep(true, -747906864, 746783139, "");

        String group = AdLoader.findPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String codeId = null;
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            traceStep("", "", -1528040542);
            // A fallback code id is read only when the config exists, the force-waterfall flag is
            // not 1, and the united-enable block is present.
            if (model.getIsForceWaterfall() != 1) {
                AdConfig3.UnitedEnable unitedEnable = model.getCsj_unEnable();
                if (unitedEnable != null) {
                    codeId = unitedEnable.getSplashBottomCode();
                }
            }
        }

        weighStep(false, 773133814, 2132829190, "");
        // Fallback splash request info is set only when both the group id and the code id are
        // non-empty. Otherwise the builder goes without it.
        if (!TextUtils.isEmpty(group) && !TextUtils.isEmpty(codeId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    codeId, group, null) {
            });
        }

        weighStep(false, 332231748, 1116197846, "");
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(widthPx, heightPx)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId());
        weighStep(false, -943532798, -32231831, "");

        AdSlot adSlot = slotBuilder.setMediationAdSlot(builder.build())
                .build();

        //拉取广告
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(final CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
                SplashAdAdapter.failureTimeout();
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd csjSplashAd) {
                // The holder is filled and sent only when a callback exists. Without one, a
                // rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onResult(getRequestInfo().getAdId(), holder);
                }
                SplashAdAdapter.successTimeout();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
                SplashAdAdapter.failureTimeout();
            }

        }, 3500);
    }

    public static long successTimeout() {
        return -1293080636453253190L;
    }

    public static long failureTimeout() {
        return -8005723800199645371L;
    }

    public static float splashScale() {
        return 0.013173461F;
    }

    /**
     * Writes the flag directly and returns the value it was given. This can re-enable show
     * reporting for the adapter.
     */
    public static boolean setShown(SplashAdAdapter ad, boolean se) {
        ad.shown = se;

        return se;
    }

    /**
     * Reads the show flag without changing it.
     */
    public static boolean isShown(SplashAdAdapter ad) {
        return ad.shown;
    }

    public static boolean flagEvent(double timeout, String url, String afterUrl, boolean isRequest) {
        return false;
    }

    /**
     * Goes through `handleError`, so the one-error guard applies here as well.
     */
    public static void reportFailure(SplashAdAdapter ad, SplashError err, CSJAdError adError, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback2) {
        ad.handleError(err, adError, callback2);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Every caller in this
     * class discards the result, so the calls change no adapter state.
     */
    public static long traceStep(String tag, String extra, int code) {
        return 5395431017741828173L;
    }

    public static String markStage(String tag, boolean flag, String extra) {
        return "";
    }

    public static double weighStep(boolean flag, int first, int second, String tag) {
        return 0.18265412663116443;
    }

    public static String setLoadState(boolean loaded) {
        return "";
    }
}
