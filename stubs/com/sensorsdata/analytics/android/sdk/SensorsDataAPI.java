// Stand-in for the Sensors Analytics SDK: com.sensorsdata.analytics.android.sdk.SensorsDataAPI.
// A small working replacement: the distinct id (kept in SharedPreferences), super and profile
// properties, preset device properties, and events (kept in memory, the last 100; nothing is
// sent to the server url). Listeners hear identify and each tracked event.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    public static final String VERSION = "stand-in";
    private static final int MAX_EVENTS = 100;
    private static final String KEY_DISTINCT_ID = "distinct_id";

    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private final SharedPreferences prefs;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private String distinctId;

    public static final class AutoTrackEventType {
        public static final int APP_START = 1;
        public static final int APP_END = 1 << 1;
        public static final int APP_CLICK = 1 << 2;
        public static final int APP_VIEW_SCREEN = 1 << 3;

        private AutoTrackEventType() {
        }
    }

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
        this.prefs = context != null ? context.getSharedPreferences("sensors.standin", Context.MODE_PRIVATE) : null;
        String stored = prefs != null ? prefs.getString(KEY_DISTINCT_ID, null) : null;
        this.distinctId = stored != null ? stored : UUID.randomUUID().toString();
        if (prefs != null && stored == null) prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (context == null || options == null) return;
        if (instance == null || instance.context == null) {
            instance = new SensorsDataAPI(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
        }
        SALog.enabled = options.logEnabled;
    }

    /** Before start it is an instance that keeps everything in memory only. */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) instance = new SensorsDataAPI(null, new SAConfigOptions(null));
        return instance;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void identify(String id) {
        if (id == null || id.trim().isEmpty()) return;
        synchronized (this) {
            if (id.equals(distinctId)) return;
            distinctId = id;
            if (prefs != null) prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
        }
        for (SAEventListener l : listeners) l.identify();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) return;
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (!profile.has(k)) put(profile, k, properties.opt(k));
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        if ((options.autoTrackEventType & AutoTrackEventType.APP_VIEW_SCREEN) != 0) {
            track("$AppViewScreen", null);
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        put(p, "$lib", "Android");
        put(p, "$lib_version", VERSION);
        put(p, "$os", DeviceUtils.getOS());
        put(p, "$os_version", Build.VERSION.RELEASE);
        put(p, "$manufacturer", DeviceUtils.getManufacturer());
        put(p, "$model", DeviceUtils.getModel());
        put(p, "$brand", DeviceUtils.getBrand());
        put(p, "$timezone_offset", TimeUtils.getZoneOffset());
        if (context != null) {
            int[] size = DeviceUtils.getDeviceSize(context);
            put(p, "$screen_width", size[0]);
            put(p, "$screen_height", size[1]);
            put(p, "$app_version", AppInfoUtils.getAppVersionName(context));
            put(p, "$app_name", AppInfoUtils.getAppName(context));
            put(p, "$network_type", NetworkUtils.networkType(context));
        }
        return p;
    }

    private void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            put(event, "event", name);
            put(event, "distinct_id", distinctId);
            put(event, "time", System.currentTimeMillis());
            JSONObject props = new JSONObject();
            merge(props, superProperties);
            merge(props, properties);
            put(event, "properties", props);
            events.add(event);
            if (events.size() > MAX_EVENTS) events.remove(0);
        }
        SALog.i("SA.SensorsDataAPI", "track " + event);
        for (SAEventListener l : listeners) l.trackEvent(event);
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) return;
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            put(into, k, from.opt(k));
        }
    }

    private static void put(JSONObject o, String k, Object v) {
        try {
            o.put(k, v);
        } catch (JSONException ignored) {
        }
    }
}
