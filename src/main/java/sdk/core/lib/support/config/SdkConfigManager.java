package sdk.core.lib.support.config;

import app.core.config.AppConfig;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * Gives web screens the SDK's current configuration (null until the SDK has it).
 */
public class SdkConfigManager {
    public static final SdkConfigManager instance = new SdkConfigManager();

    public static SdkConfigManager getInstance() {
        return instance;
    }

    public AppConfig getConfig() {
        return SdkManager.getInstance().getConfig();
    }
}
