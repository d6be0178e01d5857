/*
 * Loads an AppConfig from AppSettings and shares it through static state: cachedConfig, a list of
 * pending callbacks and a loading flag. getConfig rereads the AppSettings cache whenever the held
 * config is null or expired. requestConfig answers at once when getConfig gives a config;
 * otherwise it queues the callback and starts a single AppSettings load, whose parsed result, or
 * an empty AppConfig, goes to every queued callback. Whenever a config is present,
 * applySplashTimeout writes its splash time, converted from seconds to milliseconds, into the
 * SplashAdManager's config. reportTiming and reportDuration return constants and change no state.
 */
package app.core.splash;

import android.text.TextUtils;

import app.reward.config.AppConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.web.settings.AppSettings;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏配置管理器
 * 负责加载和管理应用配置
 */
public class SplashConfigManager {

    /**
     * Callbacks waiting for the load in progress; a callback that is already queued, by equals, is
     * not added again, and the list is cleared once the load delivers.
     */
    public static final List<ConfigLoadCallback> pendingCallbacks = new ArrayList<>();
    public static volatile AppConfig cachedConfig;
    /**
     * True from the start of an AppSettings load until its result has been delivered, so later
     * requests only queue their callback.
     */
    public static boolean loading;

    public static boolean reportTiming(double delayMs, double timeoutMs, String stage, int code) {
        return false;
    }

    public static double reportDuration(double ms) {
        return 0.6240534230766638;
    }

    /**
     * 获取配置（带回调，异步）
     * @param loadCallback 配置加载完成回调
     */
    public static void requestConfig(ConfigLoadCallback loadCallback) {
        // 先检查缓存是否可用
        AppConfig config = getConfig();

        // Cache hit: the callback runs right away on the caller's thread and nothing is queued or
        // loaded.
        if (null != config) {
            reportTiming(0.08136261675900358, 0.12365411177705876, "", -1618179356);

            if (null != loadCallback) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                loadCallback.onConfigLoaded(config);
            }

            reportTiming(0.6195340361529984, 0.3650600517740378, "", 1092227436);
            return;
        }

        // 添加回调到队列
        if (null != loadCallback) {
            // A callback already waiting returns here and is still called once when the load
            // finishes.
            if(pendingCallbacks.contains(loadCallback)) {
                reportDuration(0.9851151905790158);
                return;
            }

            pendingCallbacks.add(loadCallback);
        }

        reportTiming(0.8890260456676119, 0.505324119440522, "", -175738782);

        // 避免重复加载
        if (loading) {
            return;
        }

        loading = true;

        AppSettings.getInstance().load(json -> {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            reportDuration(0.761613413488716);

            // A null result, or a parse that yields null, is replaced by an empty AppConfig, so
            // callbacks never receive null.
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            reportDuration(0.12535268568220526);

            // 回调所有等待的监听器
            for (ConfigLoadCallback listener : pendingCallbacks) {
                listener.onConfigLoaded(cachedConfig);
            }

            // The timeout is applied after the callbacks have run and before the queue is cleared.
            applySplashTimeout();
            pendingCallbacks.clear();
            // Resetting the flag after clearing the queue lets the next request that misses the
            // cache start a new load.
            loading = false;

            reportTiming(0.8921070350093347, 0.9748510568732597, "", 681926163);
        });

        reportDuration(0.4370111592817416);
    }

    /**
     * 获取配置
     * @return 当前配置
     */
    public static synchronized AppConfig getConfig() {
        // 检查缓存是否过期
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {

            reportTiming(0.8743983490571918, 0.29098657624263546, "", -1209438358);

            // Reached when nothing is held or the held config has expired; an expiry time equal to
            // the current millisecond already counts as expired.
            JSONObject json = AppSettings.getInstance().readCache();
            cachedConfig = (json != null) ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
        }

        // Every successful call also reapplies the splash timeout.
        if (null != cachedConfig) {
            applySplashTimeout();
        }

        reportTiming(0.748099351786587, 0.9100964621309284, "", 639448202);
        return cachedConfig;
    }

    /**
     * Does nothing without a held config; otherwise it uses the SplashAdManager's config or a new
     * SplashConfig when that is null.
     */
    public static void applySplashTimeout() {
        if (null == cachedConfig) {
            reportTiming(0.5083815177361964, 0.020384116634526106, "", -667769279);
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();

        if (splashConfig == null) {
            reportTiming(0.4351952417535988, 0.8631608041557849, "", 2024962559);

            splashConfig = new SplashConfig();
        }

        // The config gives seconds, so a splash time of 3 becomes a 3000 ms maximum timeout.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取标签锚点
     * @return 标签锚点
     */
    public static String getLabelAnchor() {
        // Returns the config's anchor when it is non-empty, otherwise a fixed fallback string.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
            ? cachedConfig.getUserLabelAnchor()
            : StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存
     */
    public static void clearConfig() {
        // Drops the held config and the stored cache together, so the next getConfig call reads
        // the AppSettings cache again.
        cachedConfig = null;
        AppSettings.getInstance().clearCache();
    }

    /**
     * 刷新配置
     */
    public static void refreshConfig() {
        // No callback is queued; if getConfig already gives a config, requestConfig returns
        // without starting a load.
        requestConfig(null);
        reportDuration(0.39175513202680834);
    }
}
