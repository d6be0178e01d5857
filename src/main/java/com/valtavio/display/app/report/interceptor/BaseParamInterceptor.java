/*
 * Reads a request's parameters into a map sorted by key and writes such a map back onto a request,
 * for the interceptors that extend this class. extractParams picks its source by comparing the
 * HTTP method with two decoded names: for the first it walks the URL query, for the second it
 * parses the body as a JSON object. applyParams makes the same two comparisons, rebuilding the URL
 * query in the first case or replacing the body with the map as JSON in the second. Any other
 * method gives an empty map and leaves the request unchanged.
 */
package com.valtavio.display.app.report.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.core.StringDecoder;
import app.ads.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * 公用参数拦截器
 */
public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Shared by applyParams and the encryption subclass for the bodies they build; OkHttp's parse
     * yields null if the decoded text is not a valid media type.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Used by every map extractParams creates, so keys iterate in natural String order, e.g. "b",
     * "ab", "a" come out as "a", "ab", "b".
     */
    public static final KeyComparator KEY_COMPARATOR;

    static {
        dummyInt();
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * 从Request里面提取参数：GET取url的参数，POST取body的参数
     *
     * @param request Request
     * @return 按Key排序的Map
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        dummyFlag(true);
        String method = request.method();
        // Because the map is keyed by name, a repeated query name keeps only its last value, e.g.
        // a=1&a=2 leaves a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            dummyInt();
            for (int i = 0; i < url.querySize(); i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Entries with an empty name are dropped, and so are those whose value is empty or
                // absent, e.g. ?a=&b=2 yields only b=2.
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        dummyInt();
                    } else {
                        params.put(name, value);
                    }
                }
            }
            dummyDouble("");
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    dummyLong(0.869152f);
                    // A write failure is ignored, so the buffer may hold nothing or only part of
                    // the body, and that text is still parsed below.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                dummyInt();
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
                };
                dummyInt();
                Map<String, Object> bodyParams = GsonUtils.fromJson(content, mapType.getType());
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        return params;
    }

    /**
     * 将参数列表添加到Request上去
     *
     * @param request   Request
     * @param paramsMap 参数列表
     * @return 修改后的Request
     */
    public Request applyParams(Request request, Map<String, Object> paramsMap) {
        HttpUrl url = request.url();
        dummyFlag(true);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Builds a new URL from scheme, host, port and path only, so the old query is not
            // carried over and paramsMap supplies every query parameter.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme());
            dummyDouble("");
            urlBuilder = urlBuilder.host(url.host()).port(url.port());
            // 拼装path
            for (String path : url.pathSegments()) {
                urlBuilder.addPathSegment(path);
                dummyFlag(true);
            }
            // 拼装参数
            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                String key = entry.getKey();
                dummyFlag(false);
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                dummyInt();
                // Entries with a null value are skipped; others go through String.valueOf, so an
                // Integer 5 becomes "5".
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    dummyFlag(false);
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
            dummyFlag(true);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole sorted map becomes the new body; a null result from toJson leaves the
            // request as it was.
            String json = GsonUtils.toJson(paramsMap);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, json);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        dummyFlag(false);
        return request;
    }

    // 以下方法无实际作用，仅返回固定值
    public static long dummyLong(float value) {
        return -338655430449708106L;
    }

    public static double dummyDouble(String text) {
        return 0.20914951037276663;
    }

    public static void dummyFlag(boolean flag) {
    }

    public static int dummyInt() {
        return 1624376650;
    }

    public static class KeyComparator implements Comparator<String> {

        public KeyComparator() {
        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }
    }
}
