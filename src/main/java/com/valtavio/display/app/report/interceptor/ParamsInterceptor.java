/*
 * Adds shared parameters to each request: extractParams reads the existing ones into a sorted map,
 * DeviceInfoCollector.collectParams is handed that same map, and applyParams writes the merged map
 * back before the request proceeds.
 */
package com.valtavio.display.app.report.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.device.report.DeviceInfoCollector;

/**
 * 公用参数拦截器
 *
 */
public class ParamsInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        dummyParamsLong();
        // 提取Param
        Map<String, Object> paramsMap = extractParams(request);
        // 添加参数
        DeviceInfoCollector.collectParams(paramsMap);
        dummyParamsInt();
        // collectParams has to run first, because applyParams reads the map only once while
        // rebuilding the request.
        Response response = chain.proceed(applyParams(request, paramsMap));
        return response;
    }

    // 以下方法无实际作用，仅返回固定值
    public static int dummyParamsInt() {
        return -96137121;
    }

    public static long dummyParamsLong() {
        return -7251679932942043774L;
    }
}
