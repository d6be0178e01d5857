// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.util.NetworkUtils.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** "WIFI", "2G" .. "5G", "NULL" (no network or no permission) or "UNKNOWN". */
    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "NULL";
            if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) return "UNKNOWN";
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                default:
                    return "3G";
            }
        } catch (SecurityException e) {
            return "NULL";
        }
    }
}
