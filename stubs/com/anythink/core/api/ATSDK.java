// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATSDK. init keeps the app id;
// loads of the other stand-ins answer an error until it is given.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static volatile boolean inited;
    private static final Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        inited = context != null && appId != null && !appId.trim().isEmpty();
    }

    public static boolean isInited() {
        return inited;
    }

    public static void initCustomMap(Map<String, Object> map) {
        synchronized (customMap) {
            customMap.clear();
            if (map != null) customMap.putAll(map);
        }
    }

    /** The stand-in uploads no device info at all. */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /** Logs the integration state in the real SDK; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }
}
