/*
 * Passes each Qfq statistics point, with its parameters (which may be null), unchanged to
 * SensorsHelper.trackEvent2.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.bridge.SensorsHelper;

import app.core.StringFogHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * QFQ统计sdk数据上报
 */

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String point, JSONObject params) {
        String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + point + (params == null ? "" : StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + params.toString());
        SensorsHelper.trackEvent2(point, params);
    }
}
