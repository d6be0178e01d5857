/*
 * Builds a signed JSON object of device and app details and returns it as a string.
 * buildDeviceJson accepts a JSONObject, a JSON string or any other value, fills in locale, app,
 * SDK and token fields plus two 0/1 flags from isVpnActive and arePropertiesSet, then calls
 * encodeFields to fold some fields into Base64 entries. It then concatenates every value in the
 * order JsonMaps.toSortedMap returns, appends the app key, hashes that text with digestHex and
 * stores the hex result in the same object. Key names and the digest algorithm are decoded at
 * runtime by StringDecoder.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.config.AdSdkManager;
import ad.provider.ServerTimeSync;

public class DeviceInfoHelper {

    /**
     * Base64
     */
    public static void encodeFields(JSONObject deviceInfo) {
        // When this decoded key is present, its value is UTF-8 encoded, Base64-encoded and trimmed
        // (Base64.DEFAULT ends the output with a newline), written under a decoded key, and then a
        // decoded key is removed. If any step throws, the object keeps whatever changes were made
        // before the failure.
        if (deviceInfo.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = deviceInfo.optString(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                noopIndexed(-252611900, 0.379892F);
                deviceInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                deviceInfo.remove(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopInt(0.19715053F);
            } catch (Exception e) {
                // 编码失败时忽略
            }
        }

        // Up to three fields are copied into this map, each only if present; optString turns
        // non-string values into their string form.
        Map<String, String> collected = new HashMap<>();
        if (deviceInfo.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopPair(0.9217526F, 0.7492896F);
            collected.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.optString(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceInfo.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.optString(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        noopLongs(-3289315138419227979L, 2644568670672413377L, 0.4046260376366694, 0.5666718460829694);
        if (deviceInfo.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.optString(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})));

        // With none of the three fields present the method stops here, so no combined entry is
        // added and nothing is removed.
        if (collected.isEmpty()) return;
        noopPair(0.4342693F, 0.021404922F);

        // For example, two fields found give a two-entry JSON object; that text is Base64-encoded,
        // trimmed and stored under one key, and the source keys are removed.
        String collectedJson = GsonUtils.toJson(collected);
        String encoded;
        if (!TextUtils.isEmpty(collectedJson)) {
            try {
                encoded = Base64.encodeToString(collectedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // The combined entry is written before any source key is removed, so a failing put
                // leaves the source fields in place and the catch returns with no further change.
                deviceInfo.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), encoded.trim());
                noopPair(0.6847964F, 0.76299757F);
                deviceInfo.remove(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.remove(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.remove(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            noopPair(0.5925695F, 0.2834882F);
        }
    }

    /**
     * 摘要---小写十六进制
     */
    public static String digestHex(String s) {

        // Null or empty input returns the empty string without hashing.
        if (TextUtils.isEmpty(s)){
            noopLongs(-2326296069224298688L, 5039623679511140301L, 0.924408659900264, 0.5491542093690208);
            return "";
        }
        try {
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into an empty result.
            MessageDigest digest = MessageDigest.getInstance(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopString(0.20405173F);
            // getBytes() with no argument uses the platform default charset, which is UTF-8 on
            // Android.
            digest.update(s.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                int value = b;
                noopLongs(-896338887103797549L, 1040294315470244946L, 0.8329731698818984, 0.3770224983527146);
                // Java bytes are signed, so adding 256 maps the range -128..-1 onto 128..255; for
                // example -1 becomes 255, which prints as "ff".
                if (value < 0) value += 256;
                // Values below 16 print as a single hex digit (10 prints as "a"), so a decoded
                // prefix is appended before them.
                if (value < 16) builder.append(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopPair(0.7383798F, 0.13219929F);
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        noopLongs(-6491896025361650092L, -7426242201792303363L, 0.34694080193102195, 0.9140227214179726);
        return "";
    }

    /**
     * Reads two JVM system properties by decoded names and returns true only when the first is
     * non-empty and the second, parsed as an int, is not -1.
     */
    public static boolean arePropertiesSet() {
        String firstValue = System.getProperty(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLongs(2512067597612538626L, 2949240145490928589L, 0.5396031882886249, 0.15594957343980576);

        String secondValue = System.getProperty(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An absent second property is replaced by a decoded default before parsing.
        if (secondValue == null) secondValue = app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Non-numeric text makes parseInt throw NumberFormatException, which is not caught here;
        // in buildDeviceJson it aborts the remaining steps, including signing.
        int number = Integer.parseInt(secondValue);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    public static String buildDeviceJson(Object object) {
        JSONObject jsonObject = null;
        try {
            noopPair(0.8495027F, 0.23002899F);
            // A JSONObject argument is changed in place. A malformed string throws JSONException,
            // leaving jsonObject null. Any other type starts from an empty object.
            if (object instanceof JSONObject)
                jsonObject = (JSONObject) object;
            else if (object instanceof String)
                jsonObject = new JSONObject((String) object);
            else {
                noopPair(0.20357347F, 0.30291855F);
                jsonObject = new JSONObject();
            }

            // Country and language are written only when the caller has not supplied them, while
            // the fields after them are always overwritten.
            if (!jsonObject.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            noopInt(0.12803012F);

            if (!jsonObject.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            noopIndexed(300808228, 0.39320952F);

            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getCurrentTime() + "");
            // Blank channel, version name and token become the empty string, so each of their keys
            // is always present.
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            noopString(0.76510483F);

            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            String fieldValue = jsonObject.optString(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cached device id is written only when this field's value differs from a decoded
            // constant.
            if (!app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                noopLongs(4916133727529713670L, -1294450814373142115L, 0.8278932310221038, 0.16277182506215326);
                jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            // Both flags are stored as the ints 1 or 0.
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), arePropertiesSet() ? 1 : 0);

            noopString(0.71386975F);
            // Encoding runs before signing, so the digest covers the Base64 entries and not the
            // raw fields they replaced.
            encodeFields(jsonObject);
            // This key is removed before signing, so its value never enters the digest input.
            if (jsonObject.has(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopInt(0.8185111F);
            // Only values are concatenated, with no separators and no keys, and the app key goes
            // last; values "x" and "y" with app key "k" give the digest input "xyk".
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                noopInt(0.6099387F);
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            noopString(0.824721F);
            String callSign = digestHex(stringBuilder.toString());
            // The signature is stored after hashing, so it is not part of its own input.
            jsonObject.put(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}), callSign);
            noopString(0.3764711F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the input could not be parsed, jsonObject is null and the fallback call returns an
        // empty string. Otherwise the object is serialized even when a later step threw, so a
        // partly filled, unsigned object can be returned.
        return jsonObject != null ? jsonObject.toString() : noopLongs(2089831813135541L, -1073682225083235054L, 0.42687515878967996, 0.3764648589172007);
    }

    public static boolean isVpnActive() {
        boolean byInterface = hasMatchingInterface();
        boolean byTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // Both checks always run, and either one alone is enough to report a VPN.
        return byInterface || byTransport;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            // The system service name is decoded at runtime. Any failure here, such as a null
            // context or a null manager, makes the method return false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks;
            noopInt(0.4803452F);
            networks = cm.getAllNetworks();
            for (Network network : networks) {
                // getNetworkCapabilities can return null for a network that has gone away; the
                // resulting NullPointerException is caught below and ends the scan with false.
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);

                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopString(0.023249924F);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noopPair(0.6566398F, 0.7875196F);
        return false;
    }

    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                noopPair(0.14071363F, 0.4651628F);
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so idle entries
                // cannot match.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                noopString(0.72621083F);
                // The name must equal one of two decoded names exactly, with case significant.
                if (app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || app.ads.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // Errors from listing or querying interfaces end the scan and return false.
            noopInt(0.85090715F);
        }
        return false;
    }

    public static String noopLongs(long first, long second, double x, double y) {
        return "";
    }

    public static String noopString(float value) {
        return "";
    }

    public static int noopInt(float value) {
        return -1889640261;
    }

    public static String noopPair(float x, float y) {
        return "";
    }

    public static String noopIndexed(int index, float value) {
        return "";
    }
}
