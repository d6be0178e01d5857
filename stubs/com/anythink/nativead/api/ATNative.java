// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.nativead.api.ATNative. makeAdRequest
// answers loaded (or fail: no init, empty placement); getNativeAd hands the loaded ad out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            AdError error = AdError.check(context, placementId);
            if (error == null) loaded = new NativeAd(placementId);
            if (listener == null) return;
            if (error != null) listener.onNativeAdLoadFail(error);
            else listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
