package app.sdk.core.ads.report.impl;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.GsonUtils;
import app.device.report.DeviceSdk;
import app.device.report.RequestListener;
import app.net.http.OkHttpService;
import app.sdk.advert.core.report.model.AdActionReport;
import app.sdk.advert.core.report.model.DeviceInfo2;
import app.sdk.advert.core.report.model.EventReport;
import ext.device.service.api.http.RequestClient;
import net.security.device.api.SecurityToken;
import sdk.ads.core.data.model.DeviceSecurityInfo;
import vendor.service.auth.scheme.model.AuthInfo;

/**
 * 设备上报 SDK：设备信息、事件、广告行为与配置请求都以 JSON 经 HTTP 客户端（{@link OkHttpService}）
 * 发到服务器。接口未给出路径的请求发往服务器根地址（{@link #ROOT}）。号码认证的 token 与方案号保存在内存中。
 */
public class DeviceSdkImpl implements DeviceSdk {

    /** 未单独给出路径的请求的地址：服务器根地址。 */
    public static final String ROOT = "";

    public RequestClient client;
    public AuthInfo authInfo;
    public final Map<String, Integer> retryCounts = new HashMap<>();

    public synchronized RequestClient client() {
        if (client == null) {
            client = new OkHttpService();
        }
        return client;
    }

    public static JSONObject toJson(Object model) {
        if (model == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(GsonUtils.toJson(model));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static JSONObject parse(String data) {
        if (data == null || data.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public void sendRequest(String methodType, String path, RequestListener listener) {
        client().postJsonAsync(path, new JSONObject(), listener);
    }

    @Override
    public void fetchConfig(String path, RequestListener listener) {
        client().postJsonAsync(path, new JSONObject(), listener);
    }

    @Override
    public void reportEvent(String path, String methodType, JSONObject params) {
        client().postJsonAsync(path, params, null);
    }

    @Override
    public void submitData(JSONObject params, RequestListener listener) {
        client().postJsonAsync(ROOT, params, listener);
    }

    @Override
    public void fetchUserInfo(JSONObject params, RequestListener listener) {
        client().postJsonAsync(ROOT, params, listener);
    }

    @Override
    public void verifyToken(SecurityToken token, RequestListener listener) {
        client().postJsonAsync(ROOT, toJson(token), listener);
    }

    @Override
    public String sendSync(String eventName, JSONObject params) {
        return client().postJsonSync(eventName, params);
    }

    @Override
    public void sendAsync(String eventName, JSONObject params, RequestListener listener) {
        client().postJsonAsync(eventName, params, listener);
    }

    @Override
    public void uploadReport(JSONObject value, RequestListener listener) {
        client().postJsonAsync(ROOT, value, listener);
    }

    @Override
    public void queryToken(String tokenName, RequestListener listener) {
        client().postForm(tokenName, null, listener);
    }

    @Override
    public void downloadResource(DeviceInfo2 info, RequestListener listener) {
        client().postJsonAsync(ROOT, info.toJsonObj(), listener);
    }

    @Override
    public void form(JSONObject formParams, RequestListener listener) {
        client().postForm(ROOT, formParams == null ? null : formParams.toString(), listener);
    }

    @Override
    public void requestInit(RequestListener listener) {
        client().postJsonAsync(ROOT, new JSONObject(), listener);
    }

    @Override
    public String readConfig(String methodType, String path) {
        return client().postJsonSync(path, new JSONObject());
    }

    @Override
    public void registerListener(EventReport report) {
        client().postJsonAsync(ROOT, report.toJsonObj(), null);
    }

    @Override
    public void setNetworkListener(AdActionReport report) {
        client().postJsonAsync(ROOT, report.toJsonObj(), null);
    }

    @Override
    public RequestClient getHttpClient() {
        return client();
    }

    @Override
    public void getAppSecret() {
        client().postJsonAsync(ROOT, new JSONObject(), null);
    }

    @Override
    public void sendBatch(DeviceSecurityInfo securityInfo, RequestListener listener) {
        client().postJsonAsync(ROOT, toJson(securityInfo), listener);
    }

    @Override
    public void uploadLog(JSONObject rawData, RequestListener listener) {
        client().postJsonAsync(ROOT, rawData, listener);
    }

    @Override
    public void startService(RequestListener listener) {
        client().postJsonAsync(ROOT, new JSONObject(), listener);
    }

    @Override
    public void sendRaw(String type, JSONObject params) {
        client().postJsonAsync(type, params, null);
    }

    @Override
    public void setRetryCount(String header, int retryCount) {
        retryCounts.put(header, retryCount);
    }

    @Override
    public void loadDeviceInfo(RequestListener listener) {
        client().postJsonAsync(ROOT, new JSONObject(), listener);
    }

    @Override
    public void request(RequestListener listener) {
        client().postJsonAsync(ROOT, new JSONObject(), listener);
    }

    @Override
    public void report(String path, String methodType, JSONObject params) {
        client().postJsonAsync(path, params, null);
    }

    @Override
    public void report(EventReport report) {
        client().postJsonAsync(ROOT, report.toJsonObj(), null);
    }

    @Override
    public String get(String url, String data) {
        return client().postJsonSync(url, parse(data));
    }

    @Override
    public String post(String url, String data) {
        return client().postJsonSync(url, parse(data));
    }

    @Override
    public void sendRequest(JSONObject params, RequestListener listener) {
        client().postJsonAsync(ROOT, params, listener);
    }

    /** 保存号码认证下发的 token 与方案号。 */
    @Override
    public synchronized void saveSeed(String token, int seed) {
        AuthInfo info = new AuthInfo();
        info.setToken(token);
        info.setSchemeCode(String.valueOf(seed));
        authInfo = info;
    }

    @Override
    public void requestVerify(String content, RequestListener listener) {
        client().postJsonAsync(ROOT, parse(content), listener);
    }

    @Override
    public synchronized AuthInfo fetchAuthInfo() {
        return authInfo;
    }
}
