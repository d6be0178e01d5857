/*
 * Initializes the ad SDK with mediation, builds its configuration from the cached ad config held
 * by AdSdkManager, and reports start-up events to analytics. initSdk guards against re-entry,
 * records whether this is a first run, then passes the config from buildAdConfig to TTAdSdk.init
 * before starting it asynchronously. buildAdConfig combines buildRitJson, buildUserSegment and
 * buildCustomController. The firstRun field, set by consumeFirstRun before the SDK starts, is read
 * later by reportTiming from the start callbacks. Analytics events are sent only when
 * isTrackEnabled matches the template's tracking setting.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.analytics.bridge.ChannelInfo;
import app.analytics.bridge.SensorsHelper;
import app.ads.util.DeviceHelper;

import net.server.config.bean.ads.AdConfigData;
import sdk.ads.core.data.model.AdTemplate;

/**
 * AdSDK 初始化 + 数据配置 + 埋点上报。
 */
public class AdSdkInitializer {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set by consumeFirstRun and later reported alongside init timing.
     */
    public boolean firstRun;
    /**
     * Re-entry guard; reset only on an empty appId or on start failure, so after a successful
     * start any further initSdk call returns early.
     */
    public boolean initializing;
    public final Context context;

    public AdSdkInitializer(Context context) {
        checkpoint();
        this.context = context;
    }

    /**
     * Static bridge so the anonymous start callback can forward timing results to this instance.
     */
    public static void notifyTiming(AdSdkInitializer initializer, boolean success, long elapsedMs) {
        initializer.reportTiming(success, elapsedMs);
    }

    // ==================== SDK 初始化 ====================

    /**
     * 初始化 SDK（异步），完成或失败后通过回调通知。
     */
    public void initSdk(String appName, String appId, boolean isDebug, final InitListener listener) {
        // A second call while a start is pending or finished is ignored, and its listener is not
        // called.
        if (this.initializing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        checkpoint();
        this.initializing = true;

        // Rejects a null or empty appId before touching the SDK and reports code -1 to the
        // listener.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.initializing = false;
            if (listener != null) {
                checkpoint();
                listener.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        checkpoint();
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured as final so both callbacks can compute elapsed time from the same start point.
        final long initStartTime = System.currentTimeMillis();
        // Must run before the SDK starts so that firstRun is set when reportTiming reads it from a
        // callback.
        consumeFirstRun(appId);
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, isDebug));
        checkpoint();
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio("");
                // Elapsed time is measured from just before init, so it covers config building,
                // init and start.
                AdSdkInitializer.notifyTiming(AdSdkInitializer.this, true, System.currentTimeMillis() - initStartTime);
                InitListener callback = listener;
                if (callback != null) {
                    callback.onSuccess();
                }
                marker(-1768602561, false, 1944221179);
            }

            @Override
            public void fail(int statusCode, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + statusCode + " " + message;
                // Clears the guard only on failure so that initSdk can be retried.
                AdSdkInitializer.this.initializing = false;
                AdSdkInitializer.notifyTiming(AdSdkInitializer.this, false, System.currentTimeMillis() - initStartTime);
                if (listener != null) {
                    marker(2020210996, false, -574874792);
                    listener.onFailed(statusCode, message);
                }
            }

            // 固定返回值的占位方法
            public static int marker(int value, boolean flag, int extra) {
                return -1248780099;
            }

            // 固定返回值的占位方法
            public static float ratio(String text) {
                return 0.36109507F;
            }
        });
        checkpoint();
    }

    // ==================== 配置构建 ====================

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Extra values for the mediation layer: channel, version and the two feature flags from
        // AdSdkManager.
        Map<String, Object> localExtra = new HashMap<>();
        checkpoint();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannel());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getVersion());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        checkpoint();
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceHelper.getAndroidId(this.context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建上报给穿山甲的 RIT JSON 配置。
     */
    public final String buildRitJson() {
        // An empty array is returned when there is no config or no positive rit value.
        JSONArray ritArray = new JSONArray();
        checkpoint();

        // 构建 RIT 广告配置
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            // Only positive values produce an entry; for example a rit value of 0 yields "[]",
            // while 123 yields one object whose second field is "123".
            if (ritValue > 0) {
                JSONObject ritItem = new JSONObject();
                try {
                    checkpoint();
                    ritItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                // The item is added even if a put above threw and was swallowed, so it may be
                // incomplete.
                checkpoint();
                ritArray.put(ritItem);
            }
        }

        return ritArray.toString();
    }

    public final TTCustomController buildCustomController() {
        // Denies the SDK access to location, phone state, Android id, Wi-Fi state and audio
        // recording; alist follows the aft flag and the OAID comes from AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                offset("", 5950217136288769766L, true, false);
                // Uses the cached OAID when it is present; otherwise falls back to the default of
                // TTCustomController.
                if (!DeviceHelper.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // 固定返回值的占位方法
            public static long offset(String text, long value, boolean flag, boolean extra) {
                return -1290781388088118866L;
            }
        };
    }

    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();

        // 设置用户 ID
        checkpoint();
        // User id and channel come from AdSdkManager's cached values.
        segment.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel()); // 媒体渠道

        // 从配置读取自定义维度
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                // 过滤空值
                Map<String, String> filtered = new HashMap<>();
                // Drops entries whose key or value is null or empty; for example {a:"1", b:""}
                // becomes {a:"1"}.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        checkpoint();
                        filtered.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives the filter, so an
                // empty map is never passed.
                if (!filtered.isEmpty()) {
                    checkpoint();
                    segment.setCustomInfos(filtered);
                }
            }
        }

        checkpoint();

        return segment;
    }

    // ==================== 埋点上报 ====================

    public final boolean isTrackEnabled() {
        AdConfigData.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null) {
                // TextUtils.equals tolerates a null tracking setting and simply returns false.
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Without a config or a template, tracking is off and no events are sent.
        return false;
    }

    public final void consumeFirstRun(String appId) {
        // Defaults to true when nothing is stored under the key.
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkpoint();
        // Reports the app id and first-run flag only when tracking is enabled; the flag below is
        // written either way.
        if (isTrackEnabled()) {
            JSONObject reportData = new JSONObject();
            try {
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        appId);
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                checkpoint();
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
        }
        // Stores false after the read so that later reads of this key return false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        checkpoint();
    }

    /**
     * Sends the elapsed milliseconds, the firstRun flag and whether the start succeeded.
     */
    public final void reportTiming(boolean success, long elapsedMs) {
        String timingMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
        if (isTrackEnabled()) {
            JSONObject reportData = new JSONObject();
            try {
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        elapsedMs);
                checkpoint();
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
        }
        checkpoint();
    }

    // 固定返回值的占位方法
    public static int checkpoint() {
        return 1172232268;
    }

    // ==================== 初始化监听器 ====================

    public interface InitListener {
        void onSuccess();
        void onFailed(int code, String message);
    }
}
