/*
 * Resolves backend base URLs from remote configuration. Each getter picks a test or production key
 * from the SDK config's debuggable flag and passes it through buildUrl to
 * RemoteConfig.decodeRsaConfig, asking for the group variant only outside the test environment.
 * The v2 and withdraw getters append v2/ to the result.
 */
package app.util;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.bootstrap.BaseSdkApplication;

import app.ads.util.RemoteConfig;

public class UrlConfig {

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebuggable();
    }

    public static String getDataApiUrl() {
        String key;
        if (isTestEnv()) {
            key = "QFQ_DM_GROUP2_DATA4_API_TEST";
        } else {
            key = "QFQ_DM_DATA4_API";
        }
        String buildUrl = buildUrl(key, !isTestEnv());
        return buildUrl;
    }

    /**
     * Passes BaseSdkApplication.instance as the context, along with the key and group flag.
     */
    public static String buildUrl(String key, boolean reqGroup) {
        return RemoteConfig.decodeRsaConfig(BaseSdkApplication.instance, key, reqGroup);
    }

    public static  String getWeb3Url() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        String buildUrl = buildUrl(key, !isTestEnv());
        return buildUrl;
    }

    public static String getV2ApiUrl() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        // In production this and getWithdrawApiUrl read the same key, so both resolve to the same
        // base plus v2/.
        String buildUrl = buildUrl(key, !isTestEnv()) + "v2/";
        return buildUrl;
    }

    /**
     * 获取提现相关地址
     * @return              接口完整地址
     */
    public static String getWithdrawApiUrl() {
        String key = isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        String buildUrl = buildUrl(key, !isTestEnv()) + "v2/";
        return buildUrl;
    }
}
