/*
 * Small helpers for Baidu ad requests: they copy caller-supplied extras from a mediation slot into
 * Baidu request parameters, convert dp to pixels and read the screen width.
 */
package app.ads.bidding;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BaiduAdHelper {

    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        // Only the map stored under the "baidu" key is used, and each of its entries becomes one
        // custom extra on the builder. Any failure while copying is swallowed.
        Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
        if (localExtra != null) {
            try {
                Map<String, String> baiduMap = (Map) localExtra.get("baidu");
                if (baiduMap != null) {
                    for (String key : baiduMap.keySet()) {
                        builder.addCustExt(key, baiduMap.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5,
        // so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
