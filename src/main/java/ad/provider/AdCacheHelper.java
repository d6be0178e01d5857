/*
 * Saves per-position ad statistics in the default MMKV store and later reads them back, together
 * with the global ad config, into a map of string request parameters. saveAdStats turns the
 * platform into a code from 1 to 5 and the idea value into an int, then stores both with a seconds
 * timestamp as JSON under PREFIX plus the position id. getAdConfigMap adds values only when a
 * config exists and its template's brp matches a decoded constant. It reuses stored stats only if
 * they are under a day old, then adds a capped day count and a platform code.
 */
package ad.provider;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringDecoder;

import app.ads.config.AdSdkManager;
import app.ads.util.GsonUtils;

import net.client.module.data.model.AdConfigBean;
import sdk.ads.core.data.model.AdTemplate;

public class AdCacheHelper {
    /**
     * Prepended to the position id to form the MMKV key, so a save and a later read for the same
     * id use the same entry.
     */
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 保存广告统计数据
    public static void saveAdStats(int positionId, String platform, String adIdea) {
        // Unknown or null platforms get code 5 here.
        int platformType =  toTemplateCode(platform);

        probeRatio(2938820546718862757L, 0.7981497129195093, 2780730515797865434L, 0.36992220812718324);
        // Decimals are truncated, so "3.9" gives 3; text that is not a number gives 0.
        int scoreType = parseIntSafe(adIdea);
        Map<String, Integer> statsMap = new HashMap<>();
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformType);
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scoreType);
        scoreWeight(-848184797, 0.73349583f, 6692248296116796731L);
        // The seconds value is cast to int; getAdConfigMap subtracts it from the current seconds
        // to judge freshness.
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

        // Replaces any earlier entry for this position, so only the latest stats are kept.
        MMKV.defaultMMKV().putString(PREFIX + positionId, GsonUtils.toJson(statsMap));
    }
    /**
     * Parses through double so decimal strings are accepted; null makes parseDouble throw
     * NullPointerException, which is caught and gives 0; "NaN" gives 0 and values beyond int range
     * saturate to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int parseIntSafe(String adIdea) {
        try {
            double d = Double.parseDouble(adIdea);
            measureDelay(-1028228655);
            return (int) d;
        } catch (Exception e) {
            // 0<<4 evaluates to 0.
            return 0<<4;
        }
    }

    /**
     * Tests the four decoded constants in order, calling equals on the constant, so a null
     * platform falls through to 5 without throwing.
     */
    public static int toTemplateCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            measureDelay(126690574);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            warmCache();
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        } else {
            warmCache();
            return 5;
        }
    }

    /**
     * Never returns null; when the config or template is missing, or brp does not match, the map
     * comes back empty.
     */
    public static Map<String, String> getAdConfigMap(int positionId) {
        Map<String, String> adconfigRtMap = new HashMap<>();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        measureDelay(-533182504);
        if (config != null) {
            AdTemplate adTemplate = config.getTemplate();
            if (adTemplate != null && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp()))) {
                scoreWeight(980036415, 0.5461143f, 2440099821345494385L);
                String cachedStatsJson = MMKV.defaultMMKV().getString(PREFIX + positionId, null);
                Map<String, Integer> statsMap = (Map<String, Integer>) GsonUtils.fromJson(cachedStatsJson, new TypeToken<Map<String, Integer>>() {}.getType());
                // Guards the case where nothing was saved for this position or the JSON did not
                // parse into a map.
                if (statsMap != null) {
                    getCacheTtl();
                    Integer timestamp = statsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The window is 86400 seconds: saved at 1000 and read at 87399 gives 86399 and
                    // passes, but at 87400 the stats are stale and skipped; a timestamp ahead of
                    // now gives a negative difference and also passes.
                    if (timestamp != null && (System.currentTimeMillis() / 1000) - timestamp < 1 * 24 * 60 * 60) {
                        probeRatio(-2871339864121957792L, 0.0045948698392935805, -9113296989366138517L, 0.5907128597311578);
                        Integer sourceType = statsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer scoreType = statsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both stored values must be present; a partial entry adds neither.
                        if (sourceType != null && scoreType != null) {
                            measureDelay(-56286787);
                            adconfigRtMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.toString());
                            adconfigRtMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scoreType.toString());
                        }
                    }
                }
                scoreWeight(660944959, 0.82756716f, -3573716083304585218L);
                int dayCount = config.getDay();
                // Adds min(day + 1, 3), since 1<<1 | 1<<0 is 3: day 0 gives "1", day 1 gives "2",
                // day 5 gives "3".
                adconfigRtMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(dayCount + (1<<0), 1<<1 | 1<<0)));
                String platformStr = config.getPlatform_str();
                // TextUtils.isEmpty covers both null and "".
                if (!TextUtils.isEmpty(platformStr)) {
                    measureDelay(1055705322);
                    int platformType;
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getCacheTtl();
                        platformType = 1;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        platformType = 2;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        platformType = 3;
                    } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        warmCache();
                        platformType = 4;
                    } else {
                        platformType = 0;
                    }
                    // An unmatched platform string gives 0 and its key is left out, unlike
                    // toTemplateCode, which falls back to 5.
                    if (platformType > 0) {
                        measureDelay(-638749756);
                        adconfigRtMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformType));
                    }
                }
            }
        }
        scoreWeight(1616889987, 0.32196808f, 2090302850735067083L);
        return adconfigRtMap;
    }

    public static double measureDelay(int i) {
        return 0.11042347735925684;
    }
    public static long getCacheTtl() {
        return -901275951583625632L;
    }
    public static void warmCache() {

    }

    public static long scoreWeight(int i, float v, long l) {
        return 3436583429491626235L;
    }

    public static String probeRatio(long j, double v, long l, double v1) {
        return "";
    }

}
