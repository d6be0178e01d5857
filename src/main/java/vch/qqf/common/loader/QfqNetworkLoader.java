package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host's HTTP layer, for the modules. */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject object);

        void onErrorResponse(String message);
    }

    String getHostUrl(String appName, boolean isTest);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);
}
