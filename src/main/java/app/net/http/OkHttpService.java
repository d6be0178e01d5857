/*
 * Implements RequestClient on one shared OkHttpClient whose interceptors, proxy choice and logging
 * are fixed once when the constructor runs. Each public entry point first passes its URL through
 * ServerSetting.resolve. POST calls send the text body with the shared media type, and the JSON
 * calls send a GET with the JSON fields as query parameters. Synchronous paths go through
 * executeRequest, which returns the body text or null. Asynchronous paths go through enqueue2,
 * which hands the result to a RequestListener on the main thread.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import com.valtavio.display.app.report.interceptor.EncryptionInterceptor;
import com.valtavio.display.app.report.interceptor.ParamsInterceptor;

import app.ads.config.AdSdkManager;
import app.ads.util.DeviceHelper;
import app.ads.util.ThreadUtils;
import app.device.report.ReportApi;
import app.device.report.RequestListener;
import ext.device.service.api.http.RequestClient;

public class OkHttpService implements RequestClient {

    public final OkHttpClient client;
    /**
     * Media type parsed once from a decoded constant and attached to every POST body built here.
     */
    public final static MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public OkHttpService() {

        // Connect, read and write each time out after 30 seconds, so a synchronous call blocks for
        // at most about that long per phase.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Application interceptors run in the order they are added, so ParamsInterceptor sees each
        // request before EncryptionInterceptor does.
        builder.addInterceptor(new ParamsInterceptor());
        builder.addInterceptor(new EncryptionInterceptor());

        // The blacklist state is read only here, so a change after construction does not affect
        // this client's proxy or logging setup.
        boolean inBlacklist = DeviceHelper.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean debugMode = AdSdkManager.getInstance().isDebugMode();
        if (!inBlacklist) {
            // 不在黑名单时不使用系统代理
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY level means each request and response, headers and body, is passed to the logger
        // callback.
        if (debugMode || inBlacklist) {

            // 日志拦截器
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // 日志级别
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }

        // 创建 OkHttpClient 实例
        client = builder.build();

        OkHttpClient.Builder builder1 = client.newBuilder();
        builder1.connectTimeout(1, TimeUnit.DAYS).readTimeout(1, TimeUnit.DAYS).writeTimeout(1, TimeUnit.DAYS).build();
    }

    /**
     * Blocks the calling thread until the POST completes; an empty or null body is replaced by a
     * decoded default before sending.
     */
    @Override
    public String computeSignature(String triple_s, String utf8) {
        triple_s = ServerSetting.resolve(triple_s);
        if (TextUtils.isEmpty(utf8)) {
            utf8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, utf8);

        Request request = new Request.Builder().url(triple_s).post(body).build();

        return executeRequest(request);
    }

    /**
     * Returns null when the call throws anything or when no body is available; the body can be
     * read only once, so it is read here and nowhere else.
     */
    public final String executeRequest(Request request) {

        String result = null;
        try {
            Response response = client.newCall(request).execute();

            ResponseBody responseBody = response.body();
            // Falls back to the network response's body when the outer response has none.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable e) {
        }
        return result;
    }

    @Override
    public void postForm(String triple_s, String utf8, RequestListener requestListener) {
        triple_s = ServerSetting.resolve(triple_s);
        RequestBody body = RequestBody.create(mediaType, TextUtils.isEmpty(utf8) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : utf8);

        Request request = new Request.Builder().url(triple_s).post(body).build();

        enqueue2(request, requestListener);
    }

    public final void enqueue2(Request request, RequestListener requestListener) {

        // OkHttp runs these callbacks on its own worker thread, so each listener call is posted to
        // the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (requestListener != null) {
                        // A transport failure has no HTTP status or body, so it is reported with
                        // code -1 and a null body.
                        requestListener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null listener the response body is never read.
                if (requestListener != null) {
                    String body = null;
                    String message;
                    // isSuccessful covers status codes 200 to 299; any other status goes to
                    // onError with that code, the status message and the body text.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read on the worker thread before posting, because the
                        // response cannot be read once this callback returns.
                        body = responseBody != null ? responseBody.string() : null;

                        final String result = body;

                        ThreadUtils.runOnMainThread(() -> requestListener.onSuccess(result));
                    } else {
                        message = response.message();

                        ResponseBody responseBody = response.body();
                        body = responseBody != null ? responseBody.string() : null;
                        final String bodyString = body;

                        ThreadUtils.runOnMainThread(() -> requestListener.onError(response.code(), message, bodyString));
                    }
                }
            }
        });
    }

    @Override
    public String postJsonSync(String triple_s, JSONObject jsonObject) {
        triple_s = ServerSetting.resolve(triple_s);
        // GET URL
        triple_s = buildUrl(triple_s, jsonObject);
        if (TextUtils.isEmpty(triple_s)) {
            return null;
        }

        Request request = new Request.Builder().url(triple_s).get().build();

        return executeRequest(request);
    }

    @Override
    public void postJsonAsync(String triple_s, JSONObject jsonObject, RequestListener requestListener) {
        triple_s = ServerSetting.resolve(triple_s);
        // GET 构造url
        String url = buildUrl(triple_s, jsonObject);
        // An unbuildable URL is reported right away on the calling thread, with -1 and a decoded
        // prefix followed by the resolved URL.
        if (TextUtils.isEmpty(url)) {
            if (requestListener != null) {
                requestListener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{})+triple_s, null);
            }
            return;
        }

        Request request = new Request.Builder().url(url).get().build();

        enqueue2(request, requestListener);
    }

    /**
     * With a null or empty JSON object the URL comes back unchanged, even if it cannot be parsed;
     * otherwise an unparsable URL gives null.
     */
    public final String buildUrl(String triple_s, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(triple_s);
            if (httpUrl == null) {
                return null;
            }

            //URL构造
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            //路径段
            List<String> pathSegments = httpUrl.pathSegments();
            for (String pathSegment : pathSegments) {
                urlBuilder.addPathSegment(pathSegment);
            }
            // Existing query parameters stay first; for example path a/b with query x=1 plus JSON
            // {"k":2} gives path /a/b with query x=1&k=2.
            urlBuilder.encodedQuery(httpUrl.encodedQuery());
            //查询参数
            for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
                String next = iterator.next();
                Object opt = jsonObject.opt(next);
                // opt returns null only for a missing key; a JSONObject.NULL value is kept and
                // added as its toString text.
                if (opt != null) {
                    urlBuilder.addQueryParameter(next, opt.toString());
                }
            }
            HttpUrl build = urlBuilder.build();
            return build.toString();
        }

        return triple_s;
    }

}
