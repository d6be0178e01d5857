/*
 * Runs the Qfq network calls on the app's HttpRequest client. Host and main URLs come from
 * AccountUtils. Each of the four request methods builds a GET or POST for hostUrl plus path, with
 * the JSON as its parameters. It then maps HttpRequest's callback onto QfqNetworkCallback. The
 * 4Other variants differ only in turning on debug for the request. Errors reach the caller as one
 * message string, and a null callback lets the request run without reporting anything.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.AccountUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求代理类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String appName, boolean isTest) {
        return AccountUtils.getHostUrl(appName, isTest);
    }

    @Override
    public String getMainUrl() {
        return AccountUtils.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        // get2 builds the GET request. The callback is typed with JSONObject.class, so onResponse
        // receives the body as a JSONObject.
        final HttpRequest httpRequest = HttpRequest.get2(hostUrl, path);
        httpRequest.setParams(json);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String msg2) {
                // Base error handling runs first. The caller then gets msg2 if it is non-empty,
                // else msg; the numeric code is not passed on. Example: msg "timeout" and msg2 ""
                // deliver "timeout".
                super.onError(code, msg, msg2);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(msg2) ? msg : msg2);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        // Same flow as the GET method, but built as a POST through post3.
        HttpRequest httpRequest = HttpRequest.post3(hostUrl, path);
        httpRequest.setParams(json);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String msg2) {
                super.onError(code, msg, msg2);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(msg2) ? msg : msg2);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get2(hostUrl, path);
        httpRequest.setParams(json);
        // This is the only difference from getQfqDataWithPath: debug is enabled before the request
        // executes.
        httpRequest.enableDebug();
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String msg2) {
                super.onError(code, msg, msg2);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(msg2) ? msg : msg2);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.post3(hostUrl, path);
        httpRequest.setParams(json);
        // Debug is switched on before execute; apart from that, this matches postQfqDataWithPath
        // step for step, including how the error message is chosen.
        httpRequest.enableDebug();
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String msg2) {
                super.onError(code, msg, msg2);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(msg2) ? msg : msg2);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }
        });
    }

}
