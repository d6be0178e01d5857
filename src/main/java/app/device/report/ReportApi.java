/*
 * Declares the reporting calls: asynchronous and synchronous JSON posts, a form post, and a
 * signature computed from two strings.
 */
package app.device.report;

import org.json.JSONObject;

/**
 * 描述：上报
 */
public interface ReportApi {
     void postJsonAsync(String path, JSONObject params, RequestListener listener);

     String postJsonSync(String path, JSONObject params);

     void postForm(String path, String extra, RequestListener listener);

     String computeSignature(String js, String rawData);
}
