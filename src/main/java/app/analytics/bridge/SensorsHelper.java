/*
 * Wraps the Sensors Analytics SDK. initSdk configures and starts it on the main thread, builds a
 * distinct ID from the Android ID and the cached ad-SDK device ID, and identifies with it; after
 * that it registers super properties and tracks a fragment view. Events named by callers do not go
 * through Sensors: they are wrapped in an EventReport and handed to the report SDK. Device
 * properties come from the SDK's preset properties, or from a hand-built fallback when those are
 * empty. runOnMain and the shared mainHandler keep SDK and listener work on the main thread.
 */
package app.analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import app.ads.util.AppRouter;
import app.ads.util.DeviceHelper;
import app.ads.util.DisplayUtil;
import app.ads.util.GsonUtils;
import app.ads.util.RemoteConfig;
import app.device.report.UrlFilter;

import app.sdk.advert.core.report.model.EventReport;

/**
 * Sensors Data helper — wraps the Sensors Analytics Android SDK for
 * event tracking, user identification, and device profiling.
 */
public class SensorsHelper {

    /**
     * Notified on the main thread once the distinct ID is found to match already or has just been
     * set.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Bound to the main looper; runOnMain posts work here when the caller is on another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Initialize Sensors Analytics SDK on the main thread.
     */
    public static void initSdk(Application app, boolean debugMode, String androidId, IdentifyListener identifyListener) {
        runOnMain(() -> {
            // The server URL is the remote config's raw value plus a suffix, with a different tail
            // picked by debugMode.
            String url = RemoteConfig.getRawValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (debugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            SAConfigOptions options = new SAConfigOptions(url);
            // Automatic tracking covers app start, app end, screen views and clicks, and SDK
            // logging follows debugMode.
            options.setAutoTrackEventType(SensorsDataAPI.AutoTrackEventType.APP_START |
                    SensorsDataAPI.AutoTrackEventType.APP_END |
                    SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN |
                    SensorsDataAPI.AutoTrackEventType.APP_CLICK);
            options.enableLog(debugMode);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(app, options);

            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            AdSdkManager ads = AdSdkManager.getInstance();
            // An empty cached device ID throws inside the main-thread runnable. By then the SDK
            // has started, but no identify, super properties or view tracking have happened.
            String did = ads.getCachedDeviceId();
            if (TextUtils.isEmpty(did)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct ID joins androidId and the device ID with a fixed separator, e.g.
            // androidId A and device ID D give A, separator, D.
            did = androidId + StringDecoder.decode(new byte[]{}, new byte[]{}) + did;

            // If the SDK already holds this ID, only the listener is notified. Super properties
            // are not re-registered and no fragment view is tracked on this path.
            if (TextUtils.equals(did, sa.getDistinctId())) {
                identifyOnMain(identifyListener);
                return;
            }

            // The caller's listener is reached through the SDK's identify callback, so it fires in
            // response to sa.identify below. The other callbacks do nothing.
            sa.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    identify2(identifyListener);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void trackEvent(JSONObject jsonObject) {
                }
            });

            // Identify runs first, then super properties are registered, then the fragment view is
            // tracked.
            sa.identify(did);
            registerSuperProperties2();
            trackAppView();
        });
    }

    /**
     * Track app install, skipping devices of one manufacturer on API level 25 or
     * lower when [AppRouter.isAdPopConfirmed] holds.
     */
    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches
        // case-insensitively, SDK_INT is at most 25, and the ad popup is confirmed. For example,
        // SDK_INT 26 always tracks.
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25 && AppRouter.isAdPopConfirmed()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            // The single install property is ChannelInfo's integer install value. A failure here
            // is printed and no install is tracked.
            int channel = ChannelInfo.getInstallValue();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Report a named event with its Sensors data through the report SDK.
     */
    public static void trackEvent(String name, JSONObject data) {
        // Passes through trackEvent2 to sendEvent, which hands the event to the report SDK rather
        // than to SensorsDataAPI.
        trackEvent2(name, data);
    }

    public static void trackEvent2(String name, JSONObject data) {
        sendEvent(name, data);
    }

    /**
     * Get the carrier/operator name of the device.
     */
    public static String getChannelName(Context context) {
        // Returns the carrier name, or an empty string when the lookup throws. A null from
        // getCarrierName is returned as is.
        String channel = "";
        try {
            channel = DeviceHelper.getCarrierName(context);
        } catch (Exception e) {
            return channel;
        }
        return channel;
    }

    /**
     * Reached from the SDK's identify callback registered in initSdk, and moves the listener call
     * onto the main thread.
     */
    public static void identify2(IdentifyListener identifyListener) {
        identifyOnMain(identifyListener);
    }

    /**
     * Packs the name and the raw Sensors JSON into an EventReport for the report SDK. No
     * main-thread hop is made, so it runs on the caller's thread.
     */
    public static void sendEvent(String name, JSONObject data) {
        EventReport report = new EventReport();
        report.setEventName(name);
        report.setSensorData(data);
        UrlFilter.getReportSdk().report(report);
    }

    public static JSONObject getPresetProperties2() {
        SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
        JSONObject properties = sa.getPresetProperties();
        // An empty preset object is replaced by the hand-built device info below.
        if (properties.length() == 0) {
            properties = getDeviceInfo();
        }
        return properties;
    }

    /**
     * Any exception stops filling and returns the fields gathered so far, so callers may get a
     * partial object.
     */
    public static JSONObject getDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();

        try {
            Context context = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first pair of OS fields, which carries
            // that version. Otherwise the second pair uses DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                deviceInfo.put(key, value);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Both entries of getDeviceSize are stored, index 1 under the first key and index 0
            // under the second.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);

            // One field records whether the network type equals a fixed target string; the next
            // holds the raw type itself.
            String targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean typeMatches = targetType.equals(networkType);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeMatches);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time-zone offset and Android ID are added only when present, so their keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = DeviceHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Registers two super properties: ChannelInfo's integer super value and the SDK's custom data.
     * Blank custom data is stored as an empty string, so that key is written even without data.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            int superInfo = ChannelInfo.getSuperValue();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), superInfo);
            String value = AdSdkManager.getInstance().sdkConfig.getCustomData();
            if (GsonUtils.isBlank(value)) value = "";
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null listener is tolerated; the null check runs inside the runnable on the main thread.
     */
    public static void identifyOnMain(final IdentifyListener identifyListener) {
        runOnMain(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
        });
    }

    /**
     * Runs inline on the main looper, else posts to mainHandler, so the work may happen after this
     * call returns. A null runnable is ignored.
     */
    public static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Report a one-time device profile (set-once).
     */
    public static void reportDeviceProfile(boolean isBuddy) {
        // networkMatches is false for a null or empty type and true only on an exact match with a
        // fixed string.
        try {
            String networkType = DeviceHelper.getNetworkType2(AdSdkManager.getInstance().getContext());
            boolean networkMatches = !DeviceHelper.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject props = new JSONObject();
            // SDK level and screen size are stored as strings, while the network match and isBuddy
            // are booleans. profileSetOnce writes them as set-once profile values.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            // Uses the carrier name, which is empty when the lookup fails.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isBuddy);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Track a fragment-based app view screen.
     */
    public static void trackAppView() {
        // Called at the end of initSdk's identify path, after super properties are registered.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
}
