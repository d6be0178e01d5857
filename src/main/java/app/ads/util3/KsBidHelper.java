/*
 * Carries a bidding result map taken from the mediation slot's extras and passes its win and loss
 * prices to a KS ad object through a reflectively called setBidEcpm. putKsAd stores the ad back
 * into the same map.
 */
package app.ads.util3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBidHelper {
    public final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public KsBidHelper(AdSlot slot) {
        Map<String, Object> bdResult = null;
        try {
            Map<String, Object> localExtra = slot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                // Null when the extras or the key are missing or reading throws, and the other
                // methods then do nothing.
                bdResult = (Map) localExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = bdResult;
        String initMessage = "ks helper init:" + (biddingResult != null);
    }

    public void putKsAd(BaseKSAd baseKsAd) {
        if (baseKsAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", baseKsAd);
        }
    }

    public void reportBidEcpm(Object target) {
        if (target != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winEcpm = getIntValue("winBidding");
                int loseEcpm = getIntValue("lossBidding");
                // Missing prices count as 0. The int values widen to the long parameters during
                // reflective invocation, and any failure is swallowed.
                Method method = target.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                method.invoke(target, winEcpm, loseEcpm);
            } catch (Throwable e) {
                String errorMessage = "ks bid error:" + e;
            }
        }
    }

    public final int getIntValue(String key) {
        int value = 0;
        if (biddingResult != null) {
            Object r = biddingResult.get(key);
            if (r != null) {
                try {
                    // Parsing through double accepts decimal text and truncates it, so "12.9"
                    // gives 12. Unparsable text leaves 0.
                    value = (int) Double.parseDouble(r.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return value;
    }
}
