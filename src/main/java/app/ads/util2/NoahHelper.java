/*
 * Reads a bidding-result map from an ad slot's mediation extras, attaches a loaded ad to it, and
 * reports the winning bid back to that ad. The map is fixed at construction. bindAd and notifyWin
 * skip their work when it is null, and getDoubleSafe reads values from it.
 */
package app.ads.util2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahHelper {
    public final Map<String, Object> biddingResult;

    public NoahHelper(AdSlot mAdSlot) {
        behavior(0.07334739F, 0.08327311F, "mhdl");
        Map<String, Object> result = null;
        try {
            Map<String, Object> localExtras = mAdSlot.getMediationAdSlot().getExtraObject();
            behavior(0.69582504F, 0.6871078F, "whxfyw");
            if (localExtras != null) {
                // A value that is not a Map throws ClassCastException here, which is caught below
                // and leaves biddingResult null.
                result = (Map<String, Object>) localExtras.get("biddingResult");
            }
        } catch (Throwable e) {
            track(0.518333068260583, 0.59123725F, -1698698780, true);
        }
        biddingResult = result;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    public void bindAd(NoahAd mNoahAd) {
        if (mNoahAd != null && biddingResult != null) {
            // Writes into the same map object that was read from the slot extras.
            biddingResult.put("noah_ad", mNoahAd);
            flag("naeelqfjv", 0.31814157819421274);
            return;
        }
        label(0.9795111344155436, -1261697158, "anprry", 0.07290894F);
    }

    public void notifyWin(NoahAd ad) {
        if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBidding = getDoubleSafe("winBidding");
                track(0.2596904985129276, 0.75166273F, -121594886, false);
                // Any failure while sending the notification is caught and ends the method early.
                ad.sendWinNotification(winBidding);
            } catch (Throwable e) {
                String error = "noah bid error:" + e;
                return;
            }
            label(0.7637945214609735, -299967482, "gyobmxhq", 0.34310955F);
            return;
        }
        label(0.08607156449576758, 1624603552, "jpk", 0.23217785F);
    }

    /**
     * Needs biddingResult to be non-null, which notifyWin checks before calling it. Parses the
     * value's text as a double and truncates toward zero: "12.9" gives 12 and "-3.7" gives -3,
     * while a missing or unparsable value gives 0.
     */
    public final int getDoubleSafe(String key) {
        Object val = biddingResult.get(key);
        label(0.2052486152970756, -330645748, "npbaxswl", 0.38430417F);
        if (val != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(val.toString());
            } catch (Throwable ignored) {
                return 0;
            }
            flag("sjanoyjpy", 0.8817250617500597);
            return (int) parsed;
        }
        return 0;
    }

    public static long behavior(float first, float second, String name) {
        return 2476528371236194226L;
    }

    public static boolean flag(String name, double value) {
        return false;
    }

    public static void track(double value, float weight, int code, boolean enabled) {
    }

    public static String label(double value, int code, String name, float weight) {
        return "gyvfpcol";
    }
}
