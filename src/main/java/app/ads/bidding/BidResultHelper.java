/*
 * Reports the outcome of a bidding round to an ad object, using a result map that the caller
 * places in the mediation slot's extras. On a win it builds the price and losing-network details
 * and calls the ad's biddingSuccess method by reflection. On a loss it only stores the ad back
 * into that shared map. Each instance reports at most once.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BidResultHelper {

    public final Map<String, Object> biddingResult;
    public boolean reported;

    @SuppressWarnings("unchecked")
    public BidResultHelper(AdSlot slot) {
        Map<String, Object> bdResult = null;
        try {
            Map<String, Object> localExtra = slot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                // Stays null when the extras or the key are absent or reading throws, and that
                // turns every later report into a no-op.
                bdResult = (Map) localExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = bdResult;
        String initMessage = "bd helper init:" + (biddingResult != null);
    }

    public void reportBidding(Object ad, boolean isWin) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (reported) {
            return;
        }
        // Set before the win checks, so a call that returns early because winBidding is missing
        // still blocks later reports.
        reported = true;
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding == null) {
                return;
            }
            int lossAdnType = getLossAdnType();
            // With no losing network recorded, only the win price is sent, with no parameter map.
            if (lossAdnType == 0) {
                invokeBiddingSuccess(ad, winBidding.toString(), null);
                return;
            }
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            params.put("adn", lossAdnType);
            Object loseBidding = biddingResult.get("lossBidding");
            String price = winBidding.toString();
            // When the loser maps to 9 and its price exists, that loss price is reported instead
            // of the win price.
            if (lossAdnType == 9 && loseBidding != null) {
                price = loseBidding.toString();
            }
            params.put("ecpm", price);
            params.put("ad_time", biddingResult.get("biddingTime"));
            if ((int) biddingResult.get("lossBiddingType") == 0) {
                params.put("bid_t", 1);
            } else {
                params.put("bid_t", 3);
            }
            invokeBiddingSuccess(ad, price, params);
        } else {
            biddingResult.put("bd_ad", ad);
        }
    }

    public final int getLossAdnType() {
        Object v = biddingResult.get("lossAdn");
        if (v == null) {
            return 0;
        }
        String key = v.toString();
        switch (key) {
            case "gdt":
            case "ylh":
                return 2;
            case "ks":
            case "vipcks":
                return 3;
            case "sg":
                return 4;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            case "csj":
            case "pangle":
                return 1;
            // Unrecognized names map to 10: "ks" gives 3, but "abc" gives 10.
            default:
                return 10;
        }
    }

    public final void invokeBiddingSuccess(Object ad, String price, LinkedHashMap<String, Object> map) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's own runtime class, not
            // inherited ones. Any lookup or invocation failure is ignored.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(ad, price, map);
        } catch (Throwable ignored) {
        }
    }

}
