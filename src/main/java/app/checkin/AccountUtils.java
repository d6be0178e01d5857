package app.checkin;

import app.net.http.ServerSetting;

/**
 * Addresses of the app's server. One base address serves every call; it is set at start-up from
 * the app's settings (setServerUrl). The server setting (ServerSetting) takes precedence and
 * points every call at its server.
 */
public class AccountUtils {
    public static String serverUrl = "";

    public static void setServerUrl(String url) {
        serverUrl = url == null ? "" : url;
    }

    public static String getServerUrl() {
        return ServerSetting.resolve(serverUrl);
    }

    public static String getApiHost() {
        return getServerUrl();
    }

    public static String getBaseUrl() {
        return getServerUrl();
    }

    public static String getToken() {
        return getServerUrl();
    }

    public static String getUserId() {
        return getServerUrl();
    }

    public static String getAccount() {
        return getServerUrl();
    }

    public static String getAuthUrl() {
        return getServerUrl();
    }

    public static String getLoginUrl() {
        return getServerUrl();
    }

    public static String getMainUrl() {
        return getServerUrl();
    }

    public static String getHostUrl(String appName, boolean isTest) {
        return getServerUrl();
    }
}
