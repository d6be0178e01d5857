/*
 * Adapts a native feed ad from the ATNative SDK to the app's FeedAdView interface, using a
 * RequestQueue to order requests. showFeed records the target container and hands this object plus
 * a listener to the queue. load, deliver and fail implement the queue's Loader contract: load
 * builds an ATNative, passes size extras and requests an ad; deliver places the shared
 * ATNativeAdView in the stored container, attaches event listeners and renders; fail reports and
 * forwards errors. The container must be set by showFeed before deliver runs. Impression and click
 * events update a shared report with platform and ecpm values, send it, and record frequency data.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import notch.display.AdLifecycleHandler;
import notch.display.FeedAdView;

import app.ads.callback.AdResultListener;
import app.ads.util.DeviceHelper;
import app.ads.util.DisplayUtil;
import app.ad.frequency.AdFrequencyManager;
import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdReport;

public class AnythinkNativeAd extends BaseAdAdapter implements FeedAdView,
        AdLifecycleHandler, RequestQueue.Loader<NativeAd, FeedAdView.FeedAdListener> {

    /**
     * Queue keyed on the request channel, 0 and the ad id; both showFeed and setContainer submit
     * this object to it as the loader.
     */
    public final RequestQueue<NativeAd, FeedAdView.FeedAdListener> adHelper;
    /**
     * Replaced on every load call, and read again inside its own load listener, so the callback
     * sees whichever instance is current when it fires.
     */
    public ATNative atNative;
    /**
     * Holds the most recent ad obtained by load; deliver works on the ad passed to it, not on this
     * field.
     */
    public NativeAd nativeAd;
    /**
     * Created once and reused for every delivered ad; deliver clears its children each time
     * instead of creating a new view.
     */
    public final ATNativeAdView adView;
    /**
     * Assigned only in showFeed and read by deliver and by the close-button listener; deliver adds
     * the ad view to it.
     */
    public ViewGroup container;

    public AnythinkNativeAd(AdSlot2 slot, AdRequestInfo requestInfo, Activity context) {
        super(slot, requestInfo, context, false);
        setLoading(true);
        atNative = null;
        nativeAd = null;

        // The same report object is filled in by reportEcpm and sent by fail and by the impression
        // and click listeners.
        report = AdReport.create(slot, 0, getRequestInfo());

        adView = new ATNativeAdView(getActivity());

        String adId = getRequestInfo().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null id.
        adHelper = new RequestQueue<>(getRequestInfo().getChannel(), 0, adId != null ? adId : "");

    }

    /**
     * Static accessor used from the dislike listener, which reaches the outer instance through
     * AnythinkNativeAd.this.
     */
    public static ViewGroup getContainer(AnythinkNativeAd ad) {
        return ad.container;
    }

    /**
     * Static entry point that forwards to reportEcpm; it does nothing when adInfo is null.
     */
    public static void forwardEcpm(AnythinkNativeAd ad, ATAdInfo adInfo) {
        ad.reportEcpm(adInfo);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdView.FeedAdListener adListener, boolean fillWidth) {
        // Stored before submitting, because deliver adds the ad view to this container.
        this.container = container;
        logEvent(-5020660115082828356L, "", -1192731974);
        // When fillWidth is false, adHelper.cancel() runs before the new submission; showNative
        // always passes false.
        if (!fillWidth) {
            adHelper.cancel();
        }

        updateStep(false, 1124790700046416216L);
        adHelper.submitWith(this, adListener);

    }

    /**
     * Despite its name, this does not assign the container field; it submits through submit with a
     * result listener instead of submitWith.
     */
    @Override
    public void setContainer(@NonNull AdResultListener adListener) {
        adHelper.submit(this, adListener);
        setState(true, true, -786244333, false);

    }

    @Override
    public void deliver(NativeAd theNativeAd, FeedAdView.FeedAdListener adListener) {
        if (adView != null) {
            adView.removeAllViews();
            //Add the NativeAd View to your customized AdContainer

            updateStep(false, 8033941488794763298L);
            // The view is attached only when it has no parent. If it is still inside an earlier
            // container it stays there. After the close button clears the container, the view has
            // no parent again, so the next deliver reattaches it.
            if (adView.getParent() == null) {

                // Width is screen width minus 76dp, and height is 0.8 of that. For example, if
                // dpToPx gives 228 on a 1080px-wide screen, the view is 852 by 681 pixels after
                // the int cast.
                int adWidth = (int) (DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76));

                updateStep(false, -7083952231976455725L);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        logEvent(-4050506653015862822L, "", -1215420928);

        //set the listeners for ad.
        setAdListeners(theNativeAd, adListener);
        // Rendering errors are swallowed, so prepare below still runs even if renderAdContainer
        // throws.
        try {
            theNativeAd.renderAdContainer(adView, null);
            setLoading(true);
        } catch (Exception ignored) {

        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            theNativeAd.prepare(adView, null);
        }
        updateStep(false, -6459493282029730513L);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull FeedAdView.FeedAdListener adListener) {
        showFeed(container, adListener, false);
        logEvent(-3707303889972239624L, "", -1308718969);
    }


    @Override
    public void load(RequestQueue.Callback2<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getRequestInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the current atNative field. If that field is null,
                // the callback gets error code 12000 instead.
                if (atNative != null) {
                    noteLoaded(1411157464, "", false, "");

                    nativeAd = atNative.getNativeAd();

                    if (callback != null) {
                        callback.onResult(getRequestInfo().getAdId(), nativeAd);
                    }

                } else {
                    noteMissing("");

                    if (callback != null) {
                        callback.error(12000,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error message is built by formatting the SDK error code and its full error
                // info into a decoded pattern; it is passed on with the same 12000 code as the
                // null case.
                String error = String.format(  StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noteFailure("", "");

                if (callback != null) {
                    callback.error(12000, error);
                }
            }

            // Has no effect.
            public static void noteMissing(String message) {}

            // Always returns true; has no side effects.
            public static boolean noteLoaded(int code, String message, boolean flag, String extra) {
                return true;
            }

            // Has no effect.
            public static void noteFailure(String message, String extra) {}
        });

        setState(true, true, -618760322, true);

        // Same size formula as deliver, so the size requested through the local extras matches the
        // size of the view that deliver adds.
        int adWidth = (int) (DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76));

        setState(false, false, -1138160735, false);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(  StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(  StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localParams.put(  StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras are set before makeAdRequest so they apply to this request.
        atNative.setLocalExtra(localParams);
        updateStep(true, -643723152859331656L);
        atNative.makeAdRequest();
    }

    @Override
    public void release() {

    }

    @Override
    public void fail(int errorCode, String errorMessage, FeedAdView.FeedAdListener adListener) {
        // The report is sent with the error message before the listener is told, so the report
        // goes out even if onError throws.
        sendReport(report,   StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);

        setLoading(true);

        if (adListener != null) {
            adListener.onError(errorCode, errorMessage);
        }


        logEvent(5120986749878572061L, "", 142007716);
    }


    /**
     * The report is changed only when adInfo is non-null, the report exists and its platform
     * equals a decoded constant. A non-empty network name replaces the platform, then the
     * placement id, the ecpm as a string and a decoded extension value are set in one chain.
     */
    public final void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        setLoading(true);
        if (report != null &&   StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceHelper.getMessageName(adInfo.getNetworkFirmId());

            if (!DeviceHelper.isNullOrEmpty(platform)) {
                logEvent(-4825837070857224679L, "", 460608985);
                report.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());


            updateStep(false, -8196558553719010964L);
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(  StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }



    /**
     * Set the ad listeners
     *
     * @param theNativeAd NativeAd
     * @param adListener  feed ad listener
     */
    public final void setAdListeners(NativeAd theNativeAd, final FeedAdView.FeedAdListener adListener) {
        // Both event handlers read atAdInfo directly, so they expect the SDK to pass a non-null
        // info object.
        theNativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                traceEvent("", "");
                String channel = DeviceHelper.getMessageName(atAdInfo.getNetworkFirmId());
                // reportEcpm runs before sendReport so the sent report carries this impression's
                // platform and ecpm.
                reportEcpm(atAdInfo);

                // The frequency record key combines the mapped network name with the SDK show id;
                // the click handler builds the same key, so clicks match their impression record.
                String showId = buildShowId(channel, requestId);
                AdFrequencyManager.getInstance().saveRecord(showId, 5, ecpm, channel);

                traceEvent("", "");
                sendReport(report,   StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdShow();
                }

                traceEvent("", "");

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // As with impressions, the report is updated before it is sent. The frequency
                // event is recorded only after the listener has been told about the click.
                reportEcpm(atAdInfo);
                traceEvent("", "");
                sendReport(report,   StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdClicked();
                }

                String requestId = atAdInfo.getShowId();
                String channel = DeviceHelper.getMessageName(atAdInfo.getNetworkFirmId());
                traceEvent("", "");

                String showId = buildShowId(channel, requestId);
                AdFrequencyManager.getInstance().recordEvent(showId, 5, channel);
            }

            // Returns a fixed value; has no side effects.
            public static long traceEvent(String message, String extra) {
                return -520487281342526961L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        setLoading(false);
        // Clearing the container detaches the shared ad view but keeps it for reuse; a null
        // container is skipped.
        theNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(AnythinkNativeAd.this) != null) {
                    checkDismissed();
                    getContainer(AnythinkNativeAd.this).removeAllViews();
                }

            }

            // Always returns false; has no side effects.
            public static boolean checkDismissed() {
                return false;
            }
        });


        setState(false, false, 2061580213, true);
    }

    // Returns a fixed value; has no side effects.
    public static double logEvent(long code, String message, int flag) {
        return 0.38547247413361885;
    }

    // Returns a fixed value; has no side effects.
    public static int updateStep(boolean flag, long code) {
        return -857520137;
    }

    // Returns a fixed value; has no side effects.
    public static int setLoading(boolean loading) {
        return -1748558193;
    }

    // Returns a fixed value; has no side effects.
    public static float setState(boolean first, boolean second, int code, boolean third) {
        return 0.69766086F;
    }


}
