/*
 * Builds the request parameter map for reporting. collectParams writes country, language, app id,
 * time, channel, version, SDK tag, token, device id and two environment flags into the caller's
 * map, folds some entries into Base64 values, then adds a digest computed over all the values.
 * Each method changes the passed map in place and returns no copy. The network and debug checks
 * run once and are kept in static Boolean fields, so later calls reuse the first answer. Keys come
 * from StringDecoder.decode at run time, so which entries are moved or removed depends on those
 * decoded strings.
 */
package app.device.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ads.config.AdSdkManager;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;
import app.ads.util.GsonUtils;
import ad.provider.ServerTimeSync;
import app.ads.core.StringDecoder;

public class DeviceInfoCollector {
     
     /**
      * The two locale entries are written only when their keys are absent, so a caller-supplied
      * value wins; every later entry overwrites whatever is already there. A null or empty
      * channel, version name, token or device id becomes an empty string. The proxy and debug
      * flags go in as Integer 1 or 0, not as strings.
      */
     public static void fillDeviceParams(Map<String, Object> params) {
          // 设置国家
          if (!params.containsKey(  StringDecoder.decode(new byte[]{}, new byte[]{}))){
               params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
          }
          // 设置语言
          if (!params.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
          }

          AdSdkManager adSdkManager = AdSdkManager.getInstance();
          // 添加appId
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), adSdkManager.getAppIdString());
          // 添加时间
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getCurrentTime() + "");
          // 添加渠道
          String channel = adSdkManager.getChannel();
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
          // 添加版本名称
          String versionName = DeviceHelper.getVersionName(adSdkManager.getContext());
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
          // 添加SdkTag
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

          // 设置token
          String token2 = adSdkManager.getToken();
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
          // 设置deviceId
          String cachedDeviceId = adSdkManager.getCachedDeviceId();
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(cachedDeviceId) ? cachedDeviceId : "");
          // 设置VPN
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
          params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), isDebuggable() ? 1 : 0);

          // 编码参数
          encodeParams(params);
     }
     
     /**
      * Rewrites entries in two steps. First, a present entry's String value is Base64-encoded from
      * UTF-8 into another entry and one key is removed. If that value is not a String,
      * getStringParam returns null, getBytes throws, the catch swallows the error and the map
      * stays as it was. Second, up to three entries are grouped into JSON, Base64-encoded into a
      * single entry, and their three keys are removed.
      */
     public static void encodeParams(Map<String, Object> params) {
          if (params.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))){
               String rawValue = getStringParam(params,  StringDecoder.decode(new byte[]{}, new byte[]{}));
               try {
                    // Base64.DEFAULT wraps its output with newlines. trim strips only the trailing
                    // one, so input longer than 57 bytes keeps line breaks inside the value.
                    params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    params.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
               } catch (Exception ignored){}
          }

          Map<String, String> groupedParams = new HashMap<>();
          if (params.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))){
               // A present key whose value is not a String is still grouped, with a null value.
               groupedParams.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params,  StringDecoder.decode(new byte[]{}, new byte[]{})));
          }
          if (params.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))){
               groupedParams.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params,  StringDecoder.decode(new byte[]{}, new byte[]{})));
          }
          if (params.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))){
               groupedParams.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(params,  StringDecoder.decode(new byte[]{}, new byte[]{})));
          }
          // When none of the three keys is present there is nothing to fold, so the map is left
          // untouched.
          if (groupedParams.isEmpty()){
               return;
          }
          String json1 = GsonUtils.toJson(groupedParams);
          if (!TextUtils.isEmpty(json1)){
               try {
                    // 将map转json---base64---放在params里面
                    params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json1.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    params.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.remove( StringDecoder.decode(new byte[]{}, new byte[]{}));
               } catch (Throwable ignored){
               }
          }
     }
     
     
     /**
      * Caches for isDebuggable and isNetworkProxied. Null means not yet computed, and setting a
      * field back to null makes the next call compute it again.
      */
     public static Boolean cachedDebuggableFlag;
     public static Boolean cachedNetworkFlag;

     /**
      * 计算参数签名
      *
      * @param params 请求数据
      */
     public static void signParams(Map<String, Object> params) {
          // Dropping this key first keeps its existing value out of the concatenation below.
          params.remove(  StringDecoder.decode(new byte[]{}, new byte[]{}));
          StringBuilder param = new StringBuilder();
          Set<String> keys = params.keySet();
          // Values are joined with no separator, in the map's own iteration order, so whoever
          // checks the digest must rebuild the same order. For example, values "CN", "zh" and 1
          // give "CNzh1". A null value appends as the text null, and entries with null or empty
          // keys are skipped.
          for (String key : keys) {
               if (TextUtils.isEmpty(key)) {
                    continue;
               }

               param.append(params.get(key));
          }
          // The app key goes after all the values, so "CNzh1" becomes "CNzh1" plus the key. The
          // hex digest of that whole string is then stored under a decoded key.
          String signature = DeviceInfoHelper.digestHex(param + AdSdkManager.getInstance().getAppKey());
          params.put(  StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
     }

     /**
      * 辅助方法：安全获取字符串参数
      */
     public static String getStringParam(Map<String, Object> params, String key) {
          // Returns null for a null map, a missing key, or a value of any other type, such as the
          // Integer flags, so callers must handle null.
          if (params != null) {
               Object value = params.get(key);
               if (value instanceof String) {
                    return (String) value;
               }
          }
          return null;
     }

     /**
      * 读取两个系统属性，第一个非空且第二个数值不为 -1 时返回 true，结果会缓存
      */
     public static boolean isDebuggable() {
          if (cachedDebuggableFlag != null) return cachedDebuggableFlag;

          String propertyValue = System.getProperty(  StringDecoder.decode(new byte[]{}, new byte[]{}));
          String numericValue = System.getProperty(  StringDecoder.decode(new byte[]{}, new byte[]{}));

          // When the second property is unset, a decoded default string is parsed instead. A
          // non-numeric value makes parseInt throw NumberFormatException out of this method before
          // the cache is set, so the next call tries again.
          int number = Integer.parseInt(numericValue != null ? numericValue :   StringDecoder.decode(new byte[]{}, new byte[]{}));
          // For example, "x" with "0" gives true, while "x" with "-1" or an empty first property
          // gives false.
          cachedDebuggableFlag = !TextUtils.isEmpty(propertyValue) && number != -1;
          return cachedDebuggableFlag;
     }

     /**
      * 是代理
      */
     public static boolean isNetworkProxied() {
          if (cachedNetworkFlag != null) return cachedNetworkFlag;
          // Both checks run on the first call, even when the interface check already found a
          // match. If either one is true, the cached result is true.
          boolean active = hasActiveInterface();
          boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
          cachedNetworkFlag= active ||vpnTransport;
          return cachedNetworkFlag;
     }

     public static boolean hasVpnTransport(Context context) {
          // Any failure is swallowed and reported as no VPN, such as the service name not yielding
          // a ConnectivityManager, a null manager or a missing permission.
          try {
               ConnectivityManager cm = (ConnectivityManager) context.getSystemService(  StringDecoder.decode(new byte[]{}, new byte[]{}));
               // Scans every known network, not just the active one, and returns at the first
               // network that carries the VPN transport.
               for (Network n : cm.getAllNetworks()) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                    if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
               }
          } catch (Throwable ignore) {
          }
          return false;
     }

     /**
      * 是否存在已启用、有地址且名称匹配的网络接口
      */
     public static boolean hasActiveInterface() {
          try {
               Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
               while (ifs.hasMoreElements()) {
                    NetworkInterface nif = ifs.nextElement();
                    // An interface counts only if it is up, holds at least one address and its
                    // name equals one of two decoded names. Any exception, including a null
                    // enumeration, gives false.
                    if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                         if (  StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                              return true;
                         }
                    }
               }
          } catch (Throwable ignore) {
          }
          return false;
     }

     /**
      * 收集
      *
      * @param params 请求数据
      */
     public static void collectParams(Map<String, Object> params) {
          // A null map is ignored. Filling must come before signing so the digest covers the
          // filled and encoded values.
          if (params == null) {
               return;
          }

          fillDeviceParams(params);
          signParams(params);
     }
}
