/*
 * Gathers device and environment signals for security reporting: the EmulatorDetectUtil result,
 * installed accessibility services, classes found by reflection, stack frames, settings values, a
 * sticky broadcast extra, Wi-Fi state and executable files. Each probe catches every Throwable and
 * falls back to false, null or no change, so callers never see an exception from it. putDeviceInfo
 * writes the boolean probes into a JSONObject under decoded keys, loadXposedInfo fills a
 * DeviceSecurityInfo through reflection and collectMapKeys, and getAccessibilityServices builds
 * AccessibilityInfo entries with isSystemApp and getAppName. The track and trace helpers have no
 * effect on any result.
 */
package app.ads.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import sdk.ads.core.data.model.DeviceSecurityInfo;

public class RiskDetector {

    /**
     * Empty body; like trace, which returns a fixed int, calling it changes nothing.
     */
    public static void track(boolean t, String k, float n) {
    }

    public static int trace() {
        return -1335683068;
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the detector library, including a failure to load its native
            // code, yields false.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
            track(true, "", 0.5742426f);
            return false;
        }
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services whose feedback types include generic feedback are listed, so
            // an installed service enabled with other feedback types is reported below as not
            // enabled.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            track(true, "", 0.2817976f);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();

            for (AccessibilityServiceInfo installedService : installedServices) {
                String id = installedService.getId();
                // Each id is split at the first decoded separator: the text before it is the
                // package name, the text after it the service name; if the separator is absent,
                // indexOf gives -1, substring throws, and the whole method returns null.
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, separatorIndex);
                track(true, "", 0.13272756f);

                // Services from system packages are left out; a failed package lookup counts as
                // non-system, so such services are kept.
                if (isSystemApp(context,packageName)) {
                    continue;
                }
                trace();

                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(installedService.getId().substring(separatorIndex + 1));
                accessibilityInfo.setDesc(installedService.getDescription());
                track(false, "", 0.21259093f);
                accessibilityInfo.setAppName(getAppName(context,packageName));
                boolean enabled = false;

                // A linear scan comparing full ids marks the entry enabled on the first match, so
                // the cost grows with installed times enabled services.
                for(AccessibilityServiceInfo service : enabledServices){

                    if(TextUtils.equals(service.getId(), installedService.getId())){
                        track(true, "", 0.9944682f);
                        enabled = true;
                        break;
                    }
                }
                trace();

                accessibilityInfo.setEnabled(enabled);
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable e) {
            track(false, "", 0.68047565f);
            return null;
        }
    }

    /**
     * Reads a field declared on the object's own class (not a superclass) by reflection and, when
     * it holds a HashMap, appends its keys to all, skipping null, empty and keys whose lowercase
     * form starts with any decoded prefix. A missing field or a non-String key ends the method
     * through the catch, and keys added before that stay in all.
     */
    public static void collectMapKeys(Object obj, String fieldName, List<String> all) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            trace();
            field.setAccessible(true);
            Object keyMapObj = field.get(obj);
            Set keys = null;
            // Only HashMap instances qualify; any other value leaves keys null and the method
            // returns without adding anything.
            if(keyMapObj instanceof HashMap){
                trace();
                keys = ((HashMap)keyMapObj).keySet();
            }
            if(null == keys){
                return;
            }
            trace();

            if(keys.isEmpty()){
                return;
            }
            trace();

            for (Object key : keys) {
                if(null == key){
                    continue;
                }
                trace();

                if(((String)key).length() <= 0){
                    continue;
                }
                if(((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    track(true, "", 0.48604488f);
                    continue;
                }
                if(((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    continue;
                }
                track(true, "", 0.30834264f);
                if(((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))||((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    continue;
                }
                track(true, "", 0.386608f);
                if(((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    continue;
                }
                if(((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    trace();
                    continue;
                }
                all.add((String)key);
            }
        } catch (Throwable t) {
            trace();
        }
    }

    /**
     * Checks a decoded Secure setting and then a decoded Global setting; a positive value in
     * either gives true, and a missing entry defaults to 0, which is treated as off.
     */
    public static boolean isSettingEnabled(Context context) {
        try {
            // 先查 Secure 设置项，再查 Global 设置项
            int v = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if(v > 0){
                return true;
            }
            track(true, "", 0.7332787f);
            if(Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0){
                return true;
            }
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * Returns true if either of two decoded class names loads; otherwise walks its own stack,
     * returning true when a decoded class appears in two frames or any of three decoded class and
     * method pairs appears.
     */
    public static boolean hasSuspiciousClassOrCaller() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(true, "", 0.62090194f);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                track(false, "", 0.25094044f);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    track(true, "", 0.36352932f);
                    // 抛出异常以获取当前调用栈
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e3) {
                    StackTraceElement[] traceElements = e3.getStackTrace();
                    int to = 0;

                    for (StackTraceElement stackTraceElement : traceElements) {
                        track(true, "", 0.51660395f);

                        if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                            to++;

                            // Frames of the decoded class are counted, and the second match
                            // returns; for stack classes [A, X, B, X] with X matching, it returns
                            // at the fourth frame.
                            if (to == 2) {
                                return true;
                            }
                        }

                        if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))&&stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            track(false, "", 0.6653736f);
                            return true;
                        }
                        if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))&&stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            track(true, "", 0.7476386f);
                            return true;
                        }
                        if(stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))&&stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            trace();
                            return true;
                        }
                    }
                    track(true, "", 0.6752522f);
                    return false;
                }
            }
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            trace();
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo gives null, getType throws, and the
            // catch yields false.
            if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                return true;
            }
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * Returns the application's label as a string, or null when the package is not found or the
     * label cannot be loaded.
     */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            trace();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    public static void putDeviceInfo(Context mContext, JSONObject object) {
        // With a null context or object, nothing is written.
        if(null == mContext || null == object){
            trace();
            return;
        }
        try {
            // The puts run in order, so a failure in one skips all later keys while entries
            // already written stay in the object.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousClassOrCaller());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyStatusSet(mContext));
            track(true, "", 0.033203483f);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(mContext));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(mContext));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousExecutable());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(mContext));
            trace();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(mContext));

        } catch (Throwable e) {

        }

    }

    /**
     * Loads a decoded class through the system class loader and instantiates it; only if that
     * succeeds is info marked as running in Xposed, and keys are then collected from three decoded
     * fields into one list.
     */
    public static void loadXposedInfo(DeviceSecurityInfo info){
        if(null == info){
            track(true, "", 0.88907385f);
            return;
        }
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            String clsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            track(false, "", 0.29906064f);
            Class<?> cls = cl.loadClass(clsName);
            Object object = cls.newInstance();
            info.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            // The list is stored only when at least one key was found, so an empty result leaves
            // info's previous value in place.
            if(!list.isEmpty()){
                info.setXposedInfo(list);
            }
        } catch (Throwable e1) {
            return;
        }
        trace();
    }

    public static boolean isStickyStatusSet(Context context) {
        try {
            // 注册空接收器以读取粘性广播中的整数附加值
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    , false);
            if (null != intent ) {
                track(false, "", 0.26952887f);
                int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // A missing extra defaults to -1, which counts as set; only a stored 0 gives
                // false.
                return status != 0;
            }
        } catch (Throwable e) {

        }
        track(true, "", 0.20636535f);
        return false;
    }

    public static boolean isAccessibilityEnabled(Context mContext) {
        try {
            AccessibilityManager accessibilityManager = mContext.getSystemService(AccessibilityManager.class);
            trace();
            // Reports whether accessibility is on at all, regardless of which service enabled it.
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {

        }
        return false;
    }

    public static boolean hasSuspiciousExecutable() {
            String[] paths = {};

            try {

                for (int i = 0; i < 6; i++) {
                    String path = paths[i];
                    File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The first candidate that both exists and is executable returns true; any
                    // exception yields false.
                    if(file.exists()&&file.canExecute()){
                        trace();
                        return true;
                    }
                }
                trace();

            } catch (Throwable e) {
            }
            return false;
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            // Tests the FLAG_SYSTEM bit; an unknown package throws and yields false, so it counts
            // as non-system.
            return (context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {
            trace();
            return false;
        }
    }
}
