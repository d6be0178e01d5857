/*
 * Callback through which SplashConfigManager.requestConfig hands over the loaded AppConfig.
 */
package app.core.splash;

import app.reward.config.AppConfig;

/**
 * 配置加载回调
 */
public interface ConfigLoadCallback {
    void onConfigLoaded(AppConfig config);
}
