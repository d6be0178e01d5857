/*
 * Static helpers that gather device and app facts for an ad SDK: a device identifier, carrier and
 * network labels, app version and name, manifest metadata, plus small utilities for the status
 * bar, clipboard, an MMKV cache and APK installs. The identity path is layered: getUniqueId reads
 * a stored ID first, then a file through FileStore when permission allows, and otherwise asks
 * getDeviceId. getDeviceId in turn uses getAndroidId, the OAID check in isInBlacklist and
 * generateRandomId. The public static fields androidId, simOperator and blackList are filled on
 * first use, and this class only fills them when they are null, so later calls reuse the first
 * result. Every label, key, pattern and class name comes from StringDecoder.decode.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;
import app.ads.callback.IntResultCallback;
import app.ads.config.AdSdkManager;
import sdk.ads.core.data.model.AdRequestInfo;

/**
 * 设备信息工具类
 */
public class DeviceHelper {
    /**
     * Key handed to RsaDecryptor when isInBlacklist decrypts each list entry; it is computed once,
     * when the class loads.
     */
    public static final String cryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled lazily by isInBlacklist from an asset; if loading fails it stays null, so the next
     * call tries the load again.
     */
    public static List<String> blackList;

    /**
     * Maps a known channel to a fixed label through a chain of equality checks; a null, empty or
     * unmatched channel falls through to the assets value, and the result is null when both inputs
     * are empty.
     */
    public static String getChannelName(String channel, String channelByAssets) {
        String ch = null;
        if (!TextUtils.isEmpty(channel)) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ch = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Locale.ENGLISH keeps lower-casing independent of the device locale, so a value such as
        // "TITLE" does not turn into a dotless-i form on a Turkish device.
        if (TextUtils.isEmpty(ch) && !TextUtils.isEmpty(channelByAssets)) {
            String temp = channelByAssets.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(temp)) {
                ch = temp;
            }
        }
        return ch;
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // File.length() returns 0 for a missing file, so the result is true only for an existing
        // regular file with at least one byte.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * One channel value always gets a prefixed random ID; on the other path an ID is derived from
     * the Android ID, then from the OAID, then made at random, in that order of preference.
     */
    public static String getDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        } else {
            String oaidStr = AdSdkManager.getInstance().getOaid();
            // A blacklisted OAID gets a random ID, so nothing about this device feeds into the
            // result.
            if (isInBlacklist(context, oaidStr)) {
                // 黑名单用户
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
            }
            String ans = null;
            // getAndroidId returns "" rather than null on failure, so the isEmpty check below
            // covers both cases.
            String androidUid = getAndroidId(context);
            if (!TextUtils.isEmpty(androidUid)) {
                // substring(8, 24) keeps 16 hex characters from the middle of the digest; for a
                // 32-character digest that drops 8 characters at each end. The digest must be at
                // least 24 characters long, or this throws StringIndexOutOfBoundsException.
                ans = DeviceInfoHelper.digestHex(androidUid).substring(8, 24);
            }
            // isMeaningfulId rejects an OAID made only of '0' and '-', such as "00000000-0000", so
            // a placeholder value does not hash to the same ID on every device.
            if (TextUtils.isEmpty(ans) && isMeaningfulId(oaidStr)) {
                ans = DeviceInfoHelper.digestHex(oaidStr).substring(8, 24);
            }
            // A random fallback differs on each call; getUniqueId stores the first result so that
            // it stays stable.
            if (TextUtils.isEmpty(ans)) {
                ans = generateRandomId();
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + ans;
        }
    }

    /**
     * True when Build.MANUFACTURER matches a decoded name ignoring case, or when a decoded system
     * property is set to a non-empty value.
     */
    public static boolean isRestrictedDevice() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            // getSystemProperty already catches its own errors and returns "", so the catch below
            // is a second guard.
            String propValue =
                    DeviceHelper.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return !isNullOrEmpty(propValue);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent; that exception is
     * caught, leaving packageInfo null and the result false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Does nothing for a null activity; a translucent request ignores colorStr, and an opaque one
     * with an empty color leaves the window unchanged.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTranslucent, String colorStr,
                                         boolean isDark) {
        if (activity == null) {
            return;
        }
        if (isTranslucent) {
            if (isDark) {
                // 9472 equals 1280 plus 8192, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for
                // dark status-bar icons over a light background.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // The translucent flag is cleared and bar drawing is enabled so that setStatusBarColor
            // takes effect; the transparent color then lets content laid out under the bar show
            // through.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(colorStr)) {
            // Color.parseColor throws IllegalArgumentException on a malformed string such as
            // "#12"; nothing here catches it.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorStr), 0);
        }
    }

    /**
     * Both branches fetch the same service: API 11 and above sets a plain-text ClipData, and older
     * versions use the older setText call. A null context throws NullPointerException.
     */
    public static void copyToClipboard(Activity context, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager cmb =
                    (android.content.ClipboardManager)
                            context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            android.content.ClipboardManager cmb =
                    (android.content.ClipboardManager)
                            context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(str);
        }
    }

    /**
     * Keys are namespaced with a decoded prefix in the default MMKV instance; a null or empty key
     * is ignored here and in removeCacheValue, and getCacheValue returns null for it.
     */
    public static void saveCacheValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getCacheValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeCacheValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV()
                    .removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Returns null for a null context or when the lookup of the package's own info fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource;
            // getString then throws, and the catch makes the result null.
            int labelRid = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the SIM's MCC+MNC once and matches it against three groups of codes, each group giving
     * one label, with a default label for anything else.
     */
    public static String getCarrierName(Context context) {
        if (simOperator == null) {
            String iMSI =
                    ((TelephonyManager)
                            context
                                    .getApplicationContext()
                                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(iMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iMSI))) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Forcing a non-null value means the null check above skips every later lookup, so a
            // SIM change during the process is not reflected.
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = "";
            }
        }
        return simOperator;
    }

    /**
     * 根据 SIM 卡的 MCC+MNC 得出的运营商，首次获取后缓存
     */
    public static String simOperator;

    /**
     * Folds TelephonyManager network types into four labels: the older 2G-era types, the 3G-era
     * types, LTE, and a default for everything else, including unknown and newer types. Failures
     * here are not caught; getNetworkType2 catches them.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case TelephonyManager
                    .NETWORK_TYPE_GPRS:
            case TelephonyManager
                    .NETWORK_TYPE_EDGE:
            case TelephonyManager
                    .NETWORK_TYPE_CDMA:
            case TelephonyManager
                    .NETWORK_TYPE_1xRTT:
            case TelephonyManager
                    .NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager
                    .NETWORK_TYPE_UMTS:
            case TelephonyManager
                    .NETWORK_TYPE_EVDO_0:
            case TelephonyManager
                    .NETWORK_TYPE_EVDO_A:
            case TelephonyManager
                    .NETWORK_TYPE_HSDPA:
            case TelephonyManager
                    .NETWORK_TYPE_HSUPA:
            case TelephonyManager
                    .NETWORK_TYPE_HSPA:
            case TelephonyManager
                    .NETWORK_TYPE_EVDO_B:
            case TelephonyManager
                    .NETWORK_TYPE_EHRPD:
            case TelephonyManager
                    .NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager
                    .NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A connected Wi-Fi network gets one label and a connected mobile network gets the generation
     * label from getNetworkTypeName. No connection, another transport such as Ethernet, or any
     * exception ends at the fallback below.
     */
    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager manager =
                    (ConnectivityManager)
                            context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int networkType = activeNetworkInfo.getType();
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                    return getNetworkTypeName(context);
                }
            }
        } catch (Exception ignore) {
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A new SimpleDateFormat is built on each call because instances are not thread-safe; the
     * pattern comes from StringDecoder and the default locale applies.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Does nothing if either argument is null; a failing put is swallowed, so obj may end up
     * holding only the first key.
     */
    public static void addDeviceIds(Context ctx, JSONObject obj) {
        if (ctx != null && obj != null) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getBuildCode());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getChannel());
            } catch (Throwable ignore) {
            }
        }
    }

    public static String getMetaData(Context ctx, String key) {
        String value = null;
        if (ctx != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = ctx.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // The "" + concatenation turns any metadata value into a string, for
                        // example the integer 5 into "5", and a missing key into the text "null"
                        // rather than null.
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * Reads through Settings.System with a decoded key and caches the value; failure stores "", so
     * the lookup runs at most once per process unless the field is reset.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId =
                        Settings.System.getString(context.getContentResolver(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Cache for getAndroidId; null means not yet read, and "" means the read failed or found
     * nothing.
     */
    public static String androidId;

    /**
     * Looks in SpHelper first, then in a download file when PermissionUtils allows, and only then
     * creates an ID; each new value is written back so later calls stop at the first step. Any
     * exception is swallowed, which can leave the result null.
     */
    public static String getUniqueId(Context ctx) {
        String uniqueId = null;
        uniqueId = SpHelper.getStringValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        if (!isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }
        try {
            if (PermissionUtils.hasPermission(ctx)) {
                FileStore fileStore = new FileStore(ctx);
                // A value found in the file is copied into SpHelper, so the next call returns it
                // without touching the file.
                uniqueId = fileStore.readDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isNullOrEmpty(uniqueId)) {
                    SpHelper.putStringValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                } else {
                    // A freshly made ID is written to both stores so that each of them returns it
                    // later.
                    uniqueId = getDeviceId(ctx);
                    SpHelper.putStringValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                    fileStore.writeDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                }
            } else {
                // Without permission the ID is kept only in SpHelper.
                uniqueId = getDeviceId(ctx);
                SpHelper.putStringValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            }
        } catch (Exception ignore) {
        }
        return uniqueId;
    }

    /**
     * The decoded timestamp pattern followed by eight random characters, for example the formatted
     * time plus "3a0f91cb".
     */
    public static String generateRandomId() {
        return getTimestamp() + generateRandomString();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Looks up a decoded class and a static method taking (String key, String default) by
     * reflection; "" is passed as the default, so an unset property and any failure both return
     * "".
     */
    public static String getSystemProperty(String key) {
        String ud = "";
        try {
            Class<?> props = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod =
                    props.getMethod(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Class[]{String.class, String.class});
            // For a static method the receiver passed to invoke is ignored, so passing the Class
            // object is harmless.
            ud = (String) getMethod.invoke(props, key, ud);
        } catch (Exception e) {
        }
        return ud;
    }

    /**
     * Each of the 8 characters is a digit or a letter with equal chance, and the letters are
     * limited to 'a' through 'f', so the output is lowercase hex. A digit comes out with
     * probability 1/20 each and a letter with 1/12 each.
     */
    public static String generateRandomString() {
        int len = 8;
        String val = "";
        for (int i = 0; i < len; i++) {
            char rs = 0;
            switch ((int) (Math.random() * 2)) {
                case 0: {
                    // Math.random() * 10 + '0' lies in [48, 58), and the cast truncates it to the
                    // codes '0' through '9'.
                    rs = (char) (Math.random() * 10 + '0');
                    break;
                }
                case 1: {
                    rs = (char) (Math.random() * 6 + 'a');
                    break;
                }
            }
            val += rs;
        }
        return val;
    }

    /**
     * Returns true once the install intent has been started or handed off, not when installation
     * succeeds; an invalid file returns false and reports -1 to the callback.
     */
    public static boolean installApk(
            final Context context,
            final String filePath,
            final IntResultCallback callback) {
        Intent intent =
                new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a file-scheme Uri is allowed. From 24 on, passing such a Uri to another
            // app throws FileUriExposedException, so a FileProvider content Uri with a read grant
            // is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The provider authority is read from manifest metadata keyed by package name plus
                // a decoded suffix; that entry must exist, because getMetaData would otherwise
                // return "null" and getUriForFile would throw.
                Uri contentUri =
                        FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // With no callback the context may not be an Activity, so FLAG_ACTIVITY_NEW_TASK is
            // required; a failed launch is swallowed and true is still returned.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a callback, context must be an Activity because of the casts below. The
                // result is delivered through ActivityResultHelper on the UI thread.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context)
                        .runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ActivityResultHelper.startActivityForResult(
                                                ((Activity) context),
                                                intent,
                                                new ActivityResultCallback() {
                                                    @Override
                                                    public void onActivityResult(int resultCode, Intent data) {
                                                        // The APK is parsed again to get its package name;
                                                        // the callback then receives 1 if that package is
                                                        // now installed and 0 if not. If the archive cannot
                                                        // be parsed, the callback is never called.
                                                        PackageInfo packageInfo =
                                                                getApkPackageInfo(context, filePath);
                                                        if (packageInfo != null) {
                                                            String packageName = packageInfo.packageName;
                                                            boolean isInstalled = isPackageInstalled(context, packageName);
                                                            callback.onResult(isInstalled ? 1 : 0);
                                                        }
                                                    }
                                                });
                                    }
                                });
            }
            return true;
        }
        if (callback != null) {
            callback.onResult(-1);
        }
        return false;
    }

    /**
     * Returns null when the archive cannot be read or parsed.
     */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            info =
                    context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ex) {
        }
        return info;
    }

    /**
     * Maps seven TelephonyManager SIM states to decoded labels; any other value returns null.
     */
    public static String getSimStateName(int state) {
        String msg = null;
        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_READY:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.SIM_STATE_PERM_DISABLED:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return msg;
    }

    /**
     * Maps six integer codes to decoded labels; any other code returns null.
     */
    public static String getMessageName(int msg) {
        String tmp = null;
        switch (msg) {
            case 6:
                tmp =
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return tmp;
    }

    public static boolean isAdTrackingLimited() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * The JSON array asset is loaded once. On each call every entry is RSA-decrypted with cryptKey
     * and compared with oaid, stopping at the first match, so the cost grows with the list size. A
     * null oaid never matches, and any exception makes the result false.
     */
    public static boolean isInBlacklist(Context ctx, String oaid) {
        boolean is = false;
        try {
            if (blackList == null) {
                InputStream inputStream =
                        ctx.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder build = new StringBuilder();
                String line;
                while ((line = bf.readLine()) != null) {
                    // Lines are joined without separators; this works for JSON, where line breaks
                    // between tokens are only whitespace.
                    build.append(line);
                }
                String json = build.toString();
                // Gson fills a raw List; entries that are not strings fail in the loop below with
                // ClassCastException, which the catch turns into false.
                blackList = GsonUtils.fromJson(json, List.class);
            }
            if (blackList != null && blackList.size() > 0) {
                for (String val : blackList) {
                    String temp = RsaDecryptor.decryptRsa(val.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cryptKey);
                    if (!TextUtils.isEmpty(temp) && TextUtils.equals(oaid, temp)) {
                        is = true;
                        break;
                    }
                }
            }
        } catch (Exception ignore) {
        }
        return is;
    }

    /**
     * True as soon as any character is neither '-' nor '0'; for example "0000-0000" gives false
     * and "00a0" gives true. Null and empty strings give false.
     */
    public static boolean isMeaningfulId(String val) {
        if (!TextUtils.isEmpty(val)) {
            char[] array = val.toCharArray();
            for (char chr : array) {
                if (chr != '-' && chr != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasAdId(AdRequestInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /**
     * Lines are concatenated without line breaks. An IOException returns whatever was read before
     * it, possibly "", and the result is never null.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
