/*
 * Collects one mediation load's bid outcome and relays it to competing ad networks and to a
 * reporting endpoint. Reporters are cached in a static map keyed by the string form of a
 * ValueHolder, so the loading code and the later reporting code reach the same object through
 * getInstance. recordBidding, through saveBidInfo, stores the loaded ad's ecpm, SDK name and
 * bidding type, and fills params with winner and runner-up data. When uploading is enabled, it
 * also sends the sorted ecpm list on a background thread. reportBidResult must come afterwards: it
 * reads params for bidding objects placed there through getParams, sends loss, exposure-failure,
 * win and SSP notices, then drops the reporter from the cache and empties params.
 */
package ad.provider;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.device.report.UrlFilter;
import app.ads.config.AdSdkManager;
import app.ads.util.GsonUtils;
import app.ads.util.ThreadUtils;
import ads.mediation.adapter.ValueHolder;

import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.AdConfig3;

/**
 * Bidding 上报管理器
 *
 * 全局缓存实例，通过 cacheKey 区分不同请求。
 * 负责记录 ecpm、竞价结果通知、上报 ecpm 列表、缓存清理。
 */
public class BiddingReporter {

    /**
     * Shared by all callers. An entry lives from its first getInstance until reportBidResult on
     * that reporter removes it, so a key that never reaches reportBidResult stays cached.
     */
    public static final Map<String, BiddingReporter> instances = new HashMap<>();

    /**
     * Key under which this reporter sits in instances; reportBidResult uses it to remove itself.
     */
    public final String cacheKey;
    /**
     * Holds both the values saveBidInfo writes and the bidding objects reportBidResult reads; it
     * is cleared at the end of each report.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Set from the loaded ad in saveBidInfo, possibly raised to the top price, and overwritten by
     * a non-empty winEcpm in reportBidResult; it is truncated to int for most notices.
     */
    public double ecpm = 0.0;
    public String sdkName;
    /**
     * Copied from the loaded ad's getReqBiddingType; reportBidResult treats 0, and 1 or 2, as
     * separate cases.
     */
    public int biddingType; // ReqBiddingType

    public BiddingReporter(String key) {
        this.cacheKey = key;
    }

    /**
     * 根据对象的 toString 获取或创建实例，对象为空时返回新实例
     */
    public static BiddingReporter getInstance(ValueHolder<?> collection) {
        // With no holder there is no key, so the returned reporter is never put in instances and
        // later getInstance calls cannot find it.
        if (collection == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Identity comes from toString, so two holders with equal string forms share one reporter.
        String key = collection.toString();
        BiddingReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    public void recordBidding(String adUnitId, int lossReason, MediationAdEcpmInfo currentInfo, List<MediationAdEcpmInfo> allEcpms) {
        try {
            // Any Throwable from saving is swallowed so ad loading continues; fields and params
            // may then be only partly written.
            saveBidInfo(adUnitId, lossReason, currentInfo, allEcpms);
        } catch (Throwable throwable) {
            // 保存失败不中断
        }
    }

    /**
     * 安全解析 ecpm 字符串为 double
     *
     * 解析失败返回 0.0
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            // Accepts any form Double.parseDouble does, so "12.5" gives 12.5, while null or "abc"
            // throw and fall through to 0.0.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * 获取 SDK 名称，CustomSdkName 优先于 SdkName
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            // CustomSdkName 优先于 SdkName
            String customName = info.getCustomSdkName();
            // An empty or null custom name falls back to getSdkName, which may itself be null.
            return !TextUtils.isEmpty(customName) ? customName : info.getSdkName();
        }
        return null;
    }

    /**
     * Adn 类型映射
     *
     * 将 SDK 名称映射为 Adn 类型编号，未匹配时返回 10
     */
    public final int mapAdnType(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            // The hash selects a candidate branch and equals confirms it; a colliding name that
            // fails equals keeps index at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Names share a type in pairs: indexes 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3,
            // 6 gives 4, 7 gives 5 and 8 gives 9. For example, a name matched in the 3138 branch
            // gets index 8 and returns 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // Reached for a null name and for any name not matched above.
        return 10; // other
    }

    /**
     * 上报竞价结果并通知各竞价方，完成后清理缓存
     *
     * @param winEcpm 最高出价字符串（为空时使用已记录的 ecpm）
     */
    @SuppressWarnings("unchecked")
    public void reportBidResult(String winEcpm) {
        // 0. 如果有传入最高价，更新内部 ecpm 缓存
        if (!TextUtils.isEmpty(winEcpm)) {
            // An unparseable winEcpm sets ecpm to 0.0 rather than keeping the recorded value.
            this.ecpm = parseEcpm(winEcpm);
        }

        // 1. IBidding 竞败通知
        Object sigmobBiddingData = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped when the entry is absent or of another type. The notice carries ecpm truncated
        // to int, so 85.9 becomes 85.
        if (sigmobBiddingData instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // 根据赢家 SDK 名称和竞价类型选择参数
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // Checked only when the winner's name matches one of the two names above. Bidding
                // types 1 and 2 share one value, and any other type gets the second.
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) sigmobBiddingData).sendLossNotification(lossParams);
        }

        // 2. 通过反射上报曝光失败原因
        Object gdtWinBroadcasting = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gdtWinBroadcasting != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, so a method inherited
                // from a superclass is not found and this step ends in the catch.
                java.lang.reflect.Method lossMethod = gdtWinBroadcasting.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                // Invoked with 2 as the first argument and a reason built from the current ecpm
                // and sdkName.
                lossMethod.invoke(gdtWinBroadcasting, 2, exposureFailedReason);
                String logValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(exposureFailedReason);
            } catch (Throwable throwable) {
            }
        }

        // 3. 通过反射回传 ecpm
        Object adnWinBroadcasting = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (adnWinBroadcasting != null) {
                // Looks up a public two-int method through findMethod. Any failure, including no
                // method found, ends in the catch and skips only this step.
                Method sendWinNoticeMethod = findMethod(adnWinBroadcasting, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated ecpm and 1.
                sendWinNoticeMethod.invoke(adnWinBroadcasting, (int) ecpm, 1);
            }
        } catch (Throwable throwable) {
        }

        // 4. SDK 竞价结果回传
        Object delegate = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (delegate != null) {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                // LinkedHashMap keeps insertion order, so the receiver sees the entries in the
                // order they are put here. The ecpm goes as a string such as "85.9", and the adn
                // type comes from mapAdnType.
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapAdnType(sdkName));
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 按竞价类型取值
                if (biddingType == 0) {
                    linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method notifyWinnerToSSPMethod = findMethod(delegate, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                notifyWinnerToSSPMethod.invoke(delegate, StringDecoder.decode(new byte[]{}, new byte[]{}), linkedHashMap);
            }
        } catch (Throwable throwable) {
            // Cleanup also runs on failure, so a reporter is discarded after one report whatever
            // happened; a later getInstance with the same key creates a fresh one.
            instances.remove(cacheKey);
            params.clear();
            return;
        }

        // Because the reporter is removed from instances and params is cleared, a second
        // reportBidResult on the same reporter finds no bidding objects.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * 构造曝光失败原因
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        // Win ecpm is truncated to int. With a null sdkName only the price is set, and adn type
        // and name stay unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int index = -1;
            // Uses the same hash-then-equals matching as mapAdnType, but with different index
            // assignments and no branch for the 3619814 hash.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 report adn type 1 with no name. Every other index, including -1 for
            // an unmatched name, reports type 2 with a name chosen by group.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Returns the live map, not a copy, so callers place bidding objects into it for
     * reportBidResult.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public final void saveBidInfo(String adUnitId, int lossReason, MediationAdEcpmInfo currentInfo, List<MediationAdEcpmInfo> allEcpms) {
        // Stays null when currentInfo is null; in that case ecpm, sdkName and biddingType keep
        // their earlier values.
        String currentSlotId = null;
        // 1. 保存已加载广告信息
        if (currentInfo != null) {
            currentSlotId = currentInfo.getSlotId();
            this.ecpm = parseEcpm(currentInfo.getEcpm());
            this.sdkName = resolveSdkName(currentInfo);
            this.biddingType = currentInfo.getReqBiddingType();
        }
        // 2. 保存竞争对手信息
        if (allEcpms != null && !allEcpms.isEmpty()) {
            // Sorts a copy so the caller's list is not reordered.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(allEcpms);
            // 从高到低排序（价格高的在前面）
            Collections.sort(sortedList, (info1, info2) -> compareEcpm(info1, info2));

            // 若最高价与当前广告为同一广告位，ecpm 和 adn 取第二名
            MediationAdEcpmInfo winnerInfo = sortedList.get(0);
            String maxSlotId = winnerInfo.getSlotId();
            double maxEcpmValue = parseEcpm(winnerInfo.getEcpm());
            String maxSdkname = resolveSdkName(winnerInfo);
            String secondEcpmSdkName = null;
            // Example: current slot A at 50, list A 80, B 60, C 30. The top slot is A, so ecpm
            // becomes max(50, 80) = 80, and the stored top price, name and bidding type come from
            // B at 60. With only A in the list, the stored price is 0 and the name is null.
            if (TextUtils.equals(currentSlotId, maxSlotId)) {
                ecpm = Math.max(ecpm, maxEcpmValue);
                if (sortedList.size() > 1) {
                    winnerInfo = sortedList.get(1);
                    maxEcpmValue = parseEcpm(winnerInfo.getEcpm());
                    secondEcpmSdkName = resolveSdkName(winnerInfo);
                } else {
                    maxEcpmValue = 0;
                }
            } else {
                // 当前广告放到列表第一位
                sortedList.add(0, currentInfo);
                secondEcpmSdkName = maxSdkname;
            }

            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpmValue));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpmSdkName);
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerInfo.getReqBiddingType());

            // Runs after the winner entries are filled but before the entries below are written;
            // the upload itself happens later on a background thread.
            uploadEcpm(adUnitId, lossReason, sortedList);

        }

        // 3. 保存竞价相关参数
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Seconds since the epoch, cast to int.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000)); // unix timestamp
    }

    /**
     * 比较两个 ecpm 信息
     *
     * 返回负数表示第一个更大（优先），正数表示第二个更大（优先）
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        // Prices that fail to parse count as 0.0, so they sort after any positive price. Equal
        // prices return 0, and the stable Collections.sort keeps them in input order.
        double price1 = parseEcpm(info1.getEcpm());
        double price2 = parseEcpm(info2.getEcpm());

        // 从高到低排序：价格高的返回负数（排前面）
        double diff = price1 - price2;
        if (diff > 0) {
            return -1; // price1 更大，排前面
        } else if (diff < 0) {
            return 1;  // price2 更大，排前面
        } else {
            return 0; // 价格相同
        }
    }

    /**
     * 上报 ecpm 列表
     *
     * 后台线程异步上报。
     */
    public final void uploadEcpm(String adUnitId, int lossReason, List<MediationAdEcpmInfo> ecpmList) {
        // 检查是否配置了上报
        String uploadBidding = null;
        // The upload returns early only when a config exists and its flag differs from the enabled
        // value; with no config at all, the upload still goes ahead.
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel adConfig = instance.getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            uploadBidding = template.getUploadBidding();
            // 未开启上报时直接返回
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uploadBidding)) {
                return;
            }
        }

        // The lambda captures adUnitId, lossReason and the list, and builds the JSON later on the
        // background thread. saveBidInfo passes its local sorted copy, which it does not touch
        // afterwards.
        ThreadUtils.executeInBackground(() -> {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossReason);

                JSONArray ecpmArray = new JSONArray();
                // Each entry records the raw SDK name and the custom name separately rather than
                // the resolved name, and keeps ecpm as the original string.
                for (MediationAdEcpmInfo ecpmInfo : ecpmList) {
                    JSONObject ecpmJson = new JSONObject();
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    ecpmArray.put(ecpmJson);
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmArray);

                // Any exception while building or sending is swallowed, so a failed upload is not
                // visible to the caller.
                UrlFilter.getReportSdk().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), params);

            } catch (Throwable throwable) {
            }
        });
    }

    /**
     * 通过反射查找方法
     *
     * 从目标对象的类开始，沿父类链查找指定方法签名。
     * 找到后设置 accessible 为 true。
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        // Returns null for a null target, or when no class in the chain has a public method with
        // this exact signature.
        if (target == null) {
            return null;
        }
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                // getMethod matches only public methods, including inherited ones. After a miss,
                // the loop retries on each superclass until the chain ends.
                Method method = clazz.getMethod(methodName, paramTypes);
                // Lets invoke succeed even when the declaring class is not public.
                method.setAccessible(true);
                return method;
            } catch (Throwable throwable) {
                // 继续查找父类
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
