/*
 * Encrypts the outgoing body and decrypts the incoming body around one call to the next
 * interceptor in the chain. Only when UrlFilter allows the URL does it add a header and, for the
 * method matching a decoded name, read the body as text and replace it with AesCipher.encryptAlt
 * output under the shared JSON media type. After proceed, a response whose decoded header matches
 * a decoded value gets its body replaced by AesCipher.decryptAlt output, or by a decoded default
 * when that is empty. Requests to URLs that are not allowed are sent unchanged, yet their
 * responses still go through the decryption check.
 */
package com.valtavio.display.app.report.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.core.StringDecoder;
import app.ads.util.AesCipher;
import app.device.report.UrlFilter;

/**
 * 请求参数自动加密以及返回加密内容自动解码功能
 *
 */
public class EncryptionInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        dummyTrace("", 5882920180826580659L);
        String url = request.url().toString();
        // The builder starts as a copy of the original, so the header and body set below are its
        // only changes.
        Request.Builder requestBuilder = request.newBuilder();
        // url拦截
        if (UrlFilter.getInstance().isUrlAllowed(url)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyCode("");
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        dummyCode("wfegll");
                        // Write failures are swallowed, leaving the buffer empty or partial, and
                        // whatever text it holds is still encrypted and sent.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    dummyCode("");
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    // 加密请求
                    dummyText();
                    requestBuilder.post(RequestBody.create(BaseParamInterceptor.JSON_MEDIA_TYPE, AesCipher.encryptAlt(content)));
                }
            }
        }
        dummyCode("");
        Response response = chain.proceed(requestBuilder.build());
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 解密返回内容
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            dummyMetric(0.22334689f, 7324159550491347186L, 1304168509);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the original body, which is why the response is rebuilt below
                // with a new body under the old content type.
                String decrypted = AesCipher.decryptAlt(responseBody.string(), StandardCharsets.UTF_8);
                dummyMetric(0.17773628f, -7623760802098187700L, -1947527197);
                if (TextUtils.isEmpty(decrypted)) {
                    decrypted = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), decrypted)).build();
            }
        }
        dummyCode("");
        return response;
    }

    // 以下方法无实际作用，仅返回固定值
    public static void dummyTrace(String text, long value) {
    }

    public static String dummyText() {
        return "";
    }

    public static double dummyMetric(float ratio, long value, int count) {
        return 0.8755734487482152;
    }

    public static int dummyCode(String text) {
        return -481301102;
    }
}
