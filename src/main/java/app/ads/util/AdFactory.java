/*
 * Picks which native feed ad implementation to build for a request, after two DeviceHelper checks,
 * by comparing the request's channel with decoded constants.
 */
package app.ads.util;

import android.app.Activity;

import app.ads.core.StringDecoder;
import notch.display.FeedAdView;
import ads.mediation.adapter.NativeFeedAd;
import ads.mediation.adapter.AnythinkNativeAd;

import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public class AdFactory {
    /**
     * Returns null when either check fails or no channel matches. The first matching channel wins,
     * so the order of the branches sets precedence. getChannel() must not be null, since equals is
     * called on it.
     */
    public static FeedAdView createAdapter(AdRequestInfo adRequestInfo, AdSlot2 adSlot, Activity context) {
        // Goes on only when isAdTrackingLimited() reports true.
        if (!DeviceHelper.isAdTrackingLimited()) {
            return null;
        }

        // A request that hasDeviceHelper.hasAdId rejects yields no adapter.
        if (!DeviceHelper.hasAdId(adRequestInfo)) {
            junkDouble(-784441761, 0.16107845F);
            return null;
        }
        junkDouble(-1823401730, 0.4245249F);

        if (adRequestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeFeedAd(adSlot, adRequestInfo, context);
        }

        junkDouble(977896435, 0.15939575F);
        if (adRequestInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnythinkNativeAd(adSlot, adRequestInfo, context);
        }
        junkDouble(-784441761, 0.16107845F);
        return null;
    }

    public static double junkDouble(int seed, float factor) {
        return 0.04778227424942583;
    }
}
