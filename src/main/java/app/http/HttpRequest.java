/*
 * Builds HTTP requests and sends them, then turns the JSON responses into typed callbacks. The
 * static factories and setters fill in the base URL, path, parameters and response keys, and
 * execute then resolves the URL and gives these values to the callback before it picks doGet or
 * doPost. With debugMode set, the request goes through a lazily built OkHttpClient and results are
 * posted to the main thread. Otherwise the request goes to NotchHelper's store. ResponseCallback
 * parses the body, checks the status, extracts the model, applies the ext block, and then calls
 * onSuccess and onFinish, or onError and onFinish(false).
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.UserState;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import notch.display.NotchHelper;
import app.ads.config.AdSdkManager;
import app.device.report.RequestListener;
import com.valtavio.display.app.report.interceptor.ParamsInterceptor;
import app.ads.util.DeviceHelper;
import app.ads.util.ThreadUtils;
import app.net.http.ServerSetting;

import app.core.StringFogHelper;
import app.checkin.AccountUtils;
import app.checkin.DialogManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装网络请求
 */
public class HttpRequest {
    /**
     * Filled from AccountUtils when empty at execute time. It is joined to path with no separator,
     * so one of the two must supply the slash.
     */
    public String baseUrl;
    public String path;
    /**
     * In debug mode, a GET appends these as query parameters and a POST sends them as a JSON body.
     * Outside debug mode they go to the store unchanged. Null means no parameters.
     */
    public JSONObject params;
    /**
     * Names the response JSON keys for the model and the status. When either is empty,
     * setRequestBody uses a StringFogHelper key instead.
     */
    public String modelKey;
    public String statusKey;

    /**
     * Fixed at construction. Execute uses it to choose doGet or doPost.
     */
    public final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Must be called before the first client is created, because createClient reads debugMode only
     * once, when it builds the client. It also moves dispatch from the store to OkHttp.
     */
    public HttpRequest enableDebug() {
        debugMode = true;
        return this;
    }

    /**
     * Clients are per instance and built lazily. The lock is taken on the class, not on this
     * instance.
     */
    public OkHttpClient client;
    public OkHttpClient loggingClient;
    public boolean debugMode;

    /**
     * Double-checked creation. Within one instance, later calls reuse the same client.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getLoggingClient() {
        if (loggingClient == null) {
            synchronized (HttpRequest.class) {
                if (loggingClient == null) {
                    loggingClient = createClient();
                }
            }
        }
        return loggingClient;
    }

    /**
     * Thrown by handleStatusCode with the server's message. onSuccess catches it and reports it
     * through onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Shorthand for a ResponseCallback that has only the Class-based constructor.
     */
    public abstract static class Callback<T> extends ResponseCallback<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }

    /**
     * Each instance holds either a Class or a Type for the model. handleModel prefers clazz when
     * it is set.
     */
    public abstract static class ResponseCallback<T> implements RequestListener {
        private Class<T> clazz;
        private Type type;
        private JSONObject params;

        private String requestUrl;

        private boolean isGetMethod;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        private String keyName4Model;
        private String keyName4Status;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Called by execute before dispatch. The key names stored here are what handleStatusCode
         * and handleModel look up later.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String model, String status) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(model) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : model;
            this.keyName4Status = TextUtils.isEmpty(status) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : status;
        }

        public void onSuccess(T data) {

        }

        public void onError(String message) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Ends every failure path. The one-argument onError runs first, then onFinish(false).
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? message : response);
        }

        /**
         * 拼接响应信息
         */
        private void printResponse(boolean success, String result) {
            StringBuilder sb = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            sb.append(result);
            sb.append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            sb.toString();
        }


        public void onResponse(JSONObject response) {

        }

        /**
         * Order matters: the raw JSON goes to onResponse, the status check may throw, then the
         * model is built, ext is applied, and onSuccess and onFinish(true) run. Any exception,
         * including one thrown from an overridden hook, goes to onError(-1, ...), so
         * onFinish(false) can follow callbacks that have already run.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                mark(false);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                mark(true);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception exception) {
                // Keeps the raw body so that the failure log can include it.
                message = response;
                onError(-1, exception.getMessage(), null);
            }
        }

        private String message;

        /**
         * A status under the first StringFogHelper key takes precedence over the configured status
         * key. Zero means success, and any other value throws QfqHttpException. For example, a
         * non-zero configured status with neither message key present throws with "". A
         * JSONException, such as a non-numeric status, ends the check with no error.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    int value = jsonObject.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (value != 0) {
                        mark(false);
                        throw new QfqHttpException(jsonObject.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    mark(true);
                    int value = jsonObject.getInt(getKeyName4Status());
                    if (value != 0) {
                        mark(false);
                        throw new QfqHttpException(jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                ? jsonObject.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                : (jsonObject.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                ? jsonObject.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : ""));
                    }
                }
            } catch (JSONException exception) {
                // 解析失败时忽略状态检查
            }
        }

        /**
         * Returns null when the model value is null or its text equals a StringFogHelper marker.
         * When the key is missing, model stays null and is still passed to onSuccess. For example,
         * with clazz String and value 42 the model is "42".
         */
        private T handleModel(JSONObject data) {
            mark(false);
            T model = null;
            if (data.has(getKeyName4Model())) {
                Object jsonObject = data.opt(getKeyName4Model());
                if (jsonObject != null && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(jsonObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // JSONObject 类型直接返回原始值
                            model = (T) jsonObject;
                        } else if (clazz == String.class) {
                            model = (T) jsonObject.toString();
                        } else {
                            // Any other class is deserialized from the value's JSON text by
                            // QfqStringUtil.
                            model = QfqStringUtil.fromJson(jsonObject.toString(), clazz);
                        }
                    } else {
                        // When only a Type was given, as for generic lists, it drives
                        // deserialization instead.
                        model = QfqStringUtil.fromJson(jsonObject.toString(), type);
                    }
                } else {
                    return null;
                }
            }
            mark(true);
            return model;
        }

        /**
         * optJSONObject yields null when the key is missing or its value is not an object, and in
         * that case nothing happens. Otherwise the UserState is stored in DialogManager before
         * onExtResponse sees it.
         */
        private void handleExt(JSONObject data) {
            mark(true);
            JSONObject ext = data.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            mark(false);
            if (ext != null) {
                UserState userState = QfqStringUtil.fromJson(ext.toString(), UserState.class);
                DialogManager.inst().setUserState(userState);
                mark(true);
                onExtResponse(userState);
            }
        }

        public void onExtResponse(UserState userState) {

        }

        /**
         * 空操作标记
         */
        public static void mark(boolean flag) {
        }
    }


    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl.Builder builder;
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return null;
        builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }
        builder.encodedQuery(httpUrl.encodedQuery());

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns JSONObject.NULL rather than null for explicit JSON nulls, so those are
            // added as the text "null".
            if (value == null) continue;
            builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }


    /**
     * post3 and post create POST requests. get2, get, create and modelKey all create GET requests
     * with only the base URL and path set, and none of them sets the modelKey field.
     */
    public static HttpRequest post3(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }


    public static HttpRequest post(String baseUrl, String path) {
        return post3(baseUrl, path);
    }

    public static HttpRequest get(String baseUrl, String path) {
        return get2(baseUrl, path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return get2(baseUrl, path);
    }

    public static HttpRequest modelKey(String baseUrl, String path) {
        return get2(baseUrl, path);
    }

    /**
     * These no-argument factories leave the base URL empty, so execute fills it from AccountUtils.
     */
    public static HttpRequest get() {
        return get3();
    }

    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    public static HttpRequest get3() {
        return new HttpRequest(true);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. If put throws JSONException, for example on a null key, the
     * stack trace is printed and the request is returned unchanged.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    /**
     * Checks the joined URL against Android's WEB_URL pattern.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Each timeout is 30 seconds. ParamsInterceptor is added only when debugMode is already set.
     * Connections are forced direct with NO_PROXY unless DeviceHelper reports a blacklisted
     * device. Body-level logging is added when the device is blacklisted or the SDK is in debug
     * mode.
     */
    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (debugMode) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean blacklist = DeviceHelper.isInBlacklist(context, oaid);
        boolean debug = AdSdkManager.getInstance().isDebugMode();

        if (!blacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (blacklist || debug) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * The debug client is the one built with ParamsInterceptor.
     */
    public final OkHttpClient currentClient() {
        return debugMode ? getLoggingClient() : getClient();
    }

    /**
     * OkHttp calls back on a worker thread, so the body is read there, because string() consumes
     * it once. Only the callback is posted to the main thread. A non-2xx reply reaches onError
     * with its code, reason phrase and body.
     */
    public final void enqueue(Request request, final ResponseCallback callback) {
        currentClient().newCall(request)
                .enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        ThreadUtils.runOnMainThread(() -> {
                            if (callback != null) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (callback != null) {
                            if (response.isSuccessful()) {
                                ResponseBody body = response.body();
                                String responseString = body != null ? body.string() : null;
                                ThreadUtils.runOnMainThread(() -> callback.onSuccess(responseString));
                            } else {
                                String message = response.message();
                                ResponseBody body = response.body();
                                String errorString = body != null ? body.string() : null;
                                ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, errorString));
                            }
                        }
                    }
                });
    }

    /**
     * send, request and enqueue(listener) all delegate to execute and behave the same way.
     */
    public <T> void send(ResponseCallback<T> listener) {
        execute(listener);
    }

    public <T> void request(ResponseCallback<T> listener) {
        execute(listener);
    }

    public <T> void enqueue(ResponseCallback<T> listener) {
        execute(listener);
    }

    /**
     * Fills in the base URL, resolves it, normalizes the path, validates the URL, configures the
     * listener and then dispatches, in that order.
     */
    public <T> void execute(ResponseCallback<T> listener) {
        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = AccountUtils.getServerUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        baseUrl = ServerSetting.resolve(baseUrl);
        if (path == null) path = "";
        // An invalid URL returns with no callback, so neither onError nor onFinish fires.
        if (!isValidUrl()) return;
        if (listener != null) {
            // Must come before dispatch, because response parsing reads the keys and URL stored
            // here.
            listener.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(listener);
        } else {
            doPost(listener);
        }
    }

    /**
     * In debug mode, params are posted as a body whose media type comes from StringFogHelper. Null
     * params use a fallback body string. Otherwise the store receives the URL, "POST", params and
     * the listener.
     */
    public <T> void doPost(ResponseCallback<T> listener) {
        if (debugMode) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                    params == null ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueue(request, listener);
        } else {
            NotchHelper.getStore().sendRequest(baseUrl + path, "POST", params, listener);
        }

    }

    /**
     * In debug mode, params become query parameters through buildUrl. Outside debug mode the store
     * receives the params object and the URL without a query added.
     */
    public <T> void doGet(ResponseCallback<T> listener) {
        if (debugMode) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (listener != null) {
                    // Reports an unparsable URL as code -1, with the attempted URL appended to a
                    // StringFogHelper prefix.
                    listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue(request, listener);
        } else {
            NotchHelper.getStore().sendRequest(baseUrl + path, "GET", params, listener);
        }
    }

}
