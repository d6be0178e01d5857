package app.platform.common.init;

import app.core.config.AppConfig;

/**
 * The SDK init config an application supplies (CommonApplication.createAppConfig).
 */
public class InitConfig extends AppConfig {

    public static class Builder extends AppConfig.AppConfigBuilder {

        public Builder withCacheValid(boolean cacheValid) {
            this.cacheValid = cacheValid;
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder withEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        @Override
        public AppConfig newConfig() {
            return new InitConfig();
        }

        @Override
        public InitConfig build() {
            return (InitConfig) super.build();
        }
    }
}
