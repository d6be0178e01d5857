/*
 * Reads connectivity state from ConnectivityManager through two static helpers. One reports
 * whether the active network is available, and the other copies the active network's link
 * properties as text into a caller-supplied JSON object. Neither keeps state between calls.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

public class NetworkInfoUtils {

    /**
     * Returns true only when a context is given and an active NetworkInfo exists and reports
     * itself available. No try block surrounds the service lookup, so an exception from it reaches
     * the caller.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            constantInt();
            ConnectivityManager connectivityManager = (ConnectivityManager) 
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            ignoreLong(2248594161250971837L);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        constantInt();
        return false;
    }

    /**
     * Changes the given object in place, and a null argument returns at once. Any Throwable,
     * including a JSONException from put, is swallowed, so the object may be left without the
     * entry.
     */
    public static void putNetworkProperties(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            noop();
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network network = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            ignoreLong(5497838010588217259L);
            // With no link properties the object is left unchanged.
            if (linkProperties != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
            return;
        }
        ignoreLong(-312095987844731606L);
    }
    public static void noop() {}

    public static int constantInt() {
        return 926913090;
    }

    public static void ignoreLong(long r) {
    }
}
