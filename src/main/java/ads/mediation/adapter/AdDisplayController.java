/*
 * Shows one of two dialog activities chosen by an integer type, then, after a timed delay, loads a
 * follow-up full-screen or reward video ad whose type and code come from the dialog's parsed
 * config. showDialog stores the listener and creates the Handler that launchAdActivity posts its
 * timer to, so showDialog must run first. When the timer fires, handleResult clears the handler
 * and picks a loader by the config's type, 4 or 5. Every loader reports back through the shared
 * listener, either onDialogResult on failure or onDialogClose on success. dismissDialog drops the
 * listener so that later asynchronous callbacks are ignored.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdSdkManager;
import app.ads.util.DeviceHelper;
import notch.display.DialogAdHelper;
import notch.display.NotchHelper;
import notch.display.RewardAdLoader;
import notch.display.RewardVideoManager;

import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.CoinVideoDialogActivity;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.VideoRewardDialog;
import app.sdk.ads.core.data.model.AdItemInfo;
import app.sdk.ads.core.data.model.DetailInfo;
import sdk.ads.core.data.model.AdSlot2;

import app.ads.core.StringDecoder;

/**
 * Shows ad dialog activities and afterwards loads the follow-up video ads.
 */
public class AdDisplayController implements DialogAdHelper {

    /**
     * Shared by every asynchronous callback below; each one checks it for null, so after
     * dismissDialog nulls it their results are silently dropped.
     */
    public DialogListener listener;
    /**
     * Created per showDialog call and nulled in handleResult; launchAdActivity depends on it being
     * non-null when it posts the delayed follow-up.
     */
    public Handler handler;

    @Override
    public void showDialog(final Activity activity, final int adType, final String dialogData, DialogListener listener) {
        // Type 1 is accepted even with empty data, while type 2 needs non-empty data; any other
        // type reports onDialogResult at once without opening anything.
        if (adType == 1 || (adType == 2 && !DeviceHelper.isNullOrEmpty(dialogData))) {
            this.listener = listener;
            handler = new Handler();
            launchAdActivity(activity, adType, dialogData);
        } else {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Entry point of the delayed runnable. The config's ad type picks the loader: 4 loads a
     * full-screen ad, 5 a reward video, and any other value does nothing further. The only calls
     * shown pass null for excess.
     */
    public final void handleResult(Activity activity, int adType, String dialogData, String excess) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When this check returns false the flow ends with onDialogClose and no follow-up ad is
        // loaded; only a true result continues to the type switch.
        if (!DeviceHelper.isAdTrackingLimited()) {
            if (listener != null) listener.onDialogClose();
            return;
        }

        if (adType == 4) {
            loadFullScreenAd(activity, dialogData, excess);
        } else if (adType == 5) {
            loadRewardVideoAd(activity, dialogData, excess);
        }
    }

    /**
     * Requires showDialog to have created the handler. If postDelayed runs with a null handler,
     * the catch swallows the exception after the activity has already started. JSON parse errors
     * are swallowed the same way, and the listener then gets no callback.
     */
    public void launchAdActivity(final Activity activity, int adType, String dialogData) {
        if (adType == 1) {
            try {
                final JSONObject j = new JSONObject(dialogData);
                DetailInfo detail = new DetailInfo();
                detail.jsonToObject(j);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, CoinVideoDialogActivity.class);
                activity.startActivity(intent);
                // A positive configured time is used in seconds, otherwise 3; for example time 5
                // posts the follow-up after 5000 ms, and time 0 after 3000 ms.
                int delay = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception ignored) {}
        } else if (adType == 2) {
            try {
                JSONObject j = new JSONObject(dialogData);
                final AdItemInfo item = new AdItemInfo();
                item.jsonToObject(j);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                // Same seconds-to-milliseconds rule as the type 1 branch: a time of 0 or less
                // falls back to 3 s.
                int delay = item.adConfig.time > 0 ? item.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity, item.adConfig.adType, item.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception ignored) {}
        }
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared; a runnable already posted still fires and can start
        // loading an ad, but its results reach no one.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Fallback loader, reached only from the full-screen ad's onError. Its own errors report
     * onDialogResult instead of retrying again, so a slot is tried at most twice.
     */
    public final void loadAd(Activity activity, final AdSlot2 adSlot2) {
        RewardVideoManager rewardManager = NotchHelper.getDetector().createSplashAd(adSlot2, activity);
        if (rewardManager == null) {
            if (listener != null) listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardManager.setListener(new RewardVideoManager.RewardVideoListener() {
            @Override public void onAdLoaded(String adRequestId) { if (listener != null) listener.onDialogClose(); }
            @Override public void onAdShow(String adRequestId) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {}
            @Override public void onError(int code, String msg) { if (listener != null) listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        });
    }

    public final void loadFullScreenAd(Activity activity, String dialogData, String adsNetwork) {
        // Stay empty when adsNetwork is absent or unparseable, so the slot is built with empty
        // action and task ids; that is the case for the null passed from handleResult.
        String actionId = "", taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adsNetwork)) {
            try {
                JSONObject j = new JSONObject(adsNetwork);
                actionId = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) { e.printStackTrace(); }
        }
        // The slot asks for a 1080 by 1920 portrait area and carries the SDK session id as the
        // user id.
        final AdSlot2 slot = new AdSlot2.Builder()
                .adCode(dialogData)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null manager means no ad could be created, and the listener is told through
        // onDialogResult without any retry.
        RewardVideoManager rewardManager = NotchHelper.getDetector().createBannerAd(slot, activity);
        if (rewardManager == null) {
            if (listener != null) listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardManager.setListener(new RewardVideoManager.RewardVideoListener() {
            @Override public void onAdLoaded(String adRequestId) { if (listener != null) listener.onDialogClose(); }
            @Override public void onAdShow(String adRequestId) {}
            // On failure, retry the same slot through the alternate loader.
            @Override public void onError(int code, String msg) { loadAd(activity, slot); }
            @Override public void onRewardVerify() {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}
        });
    }

    /**
     * Same slot building as loadFullScreenAd, but this loader has no fallback, and success is
     * counted only at reward verification, not when the ad loads.
     */
    public final void loadRewardVideoAd(Activity activity, String dialogData, String adsNetwork) {
        String actionId = "", taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adsNetwork)) {
            try {
                JSONObject j = new JSONObject(adsNetwork);
                actionId = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) { e.printStackTrace(); }
        }
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(dialogData)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdLoader rewardLoader = NotchHelper.getDetector().createAppOpenAd(adSlot, activity);
        if (rewardLoader == null) {
            if (listener != null) listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardLoader.setRewardListener(new RewardAdLoader.RewardAdListener() {
            // Closing here rather than in onAdShow means a skipped video never ends the dialog
            // flow through this listener.
            @Override public void onRewardVerify(String orderId) { if (listener != null) listener.onDialogClose(); }
            @Override public void onAdShow(String adRequestId) {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
            // Errors end the flow with onDialogResult; unlike the full-screen path there is no
            // retry through loadAd.
            @Override public void onError(int code, String msg) {
                if (listener != null) listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
