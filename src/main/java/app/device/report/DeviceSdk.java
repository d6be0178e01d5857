/*
 * Declares the network, token and reporting operations that callers reach through one object;
 * UrlFilter exposes a single DeviceSdkImpl as this type. The synchronous members sendSync,
 * readConfig, get and post return a String. Members that take a RequestListener deliver their
 * outcome through its onSuccess or onError callbacks.
 */
package app.device.report;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ext.device.service.api.http.RequestClient;
import app.sdk.advert.core.report.model.AdActionReport;
import app.sdk.advert.core.report.model.DeviceInfo2;
import app.sdk.advert.core.report.model.EventReport;
import sdk.ads.core.data.model.DeviceSecurityInfo;
import vendor.service.auth.scheme.model.AuthInfo;

public interface DeviceSdk {
     /**
      * Overloaded further down by a form that takes JSONObject params; this form takes a method
      * type and a path.
      */
     void sendRequest(String methodType, String path, RequestListener listener);

     void fetchConfig(String path, RequestListener listener);

     /**
      * Has the same parameter types as the first report overload but lists path before method type
      * in the same way, so callers must pick the member by name.
      */
     void reportEvent(String path, String methodType, JSONObject params);

     void submitData(JSONObject params, RequestListener listener);

     void fetchUserInfo(JSONObject params, RequestListener listener);

     void verifyToken(SecurityToken token, RequestListener listener);

     String sendSync(String eventName, JSONObject params);

     void sendAsync(String eventName, JSONObject params, RequestListener listener);

     void uploadReport(JSONObject value, RequestListener listener);

     void queryToken(String tokenName, RequestListener listener);

     void downloadResource(DeviceInfo2 url, RequestListener listener);

     void form(JSONObject formParams, RequestListener listener);

     void requestInit(RequestListener listener);

     String readConfig(String methodType, String path);

     void registerListener(EventReport listener);

     void setNetworkListener(AdActionReport listener);

     RequestClient getHttpClient();

     void getAppSecret();

     void sendBatch(DeviceSecurityInfo securityInfo, RequestListener listener);

     void uploadLog(JSONObject rawData, RequestListener listener);

     void startService(RequestListener listener);

     void sendRaw(String type, JSONObject params);

     void setRetryCount(String header, int retryCount);

     void loadDeviceInfo(RequestListener listener);

     void request(RequestListener listener);

     /**
      * Overloaded: this form takes path, method type and JSON params, and the next form takes a
      * prepared EventReport.
      */
     void report(String path, String methodType, JSONObject params);

     void report(EventReport report);

     String get(String url, String data);

     String post(String url, String data);

     void sendRequest(JSONObject params, RequestListener listener);

     void saveSeed(String token, int seed);

     void requestVerify(String content, RequestListener listener);

     AuthInfo fetchAuthInfo();
}
