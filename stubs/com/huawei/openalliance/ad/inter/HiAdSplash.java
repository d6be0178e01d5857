// Stand-in for the Huawei PPS ad SDK: com.huawei.openalliance.ad.inter.HiAdSplash. A splash is
// "available" when the slot names at least one non-empty ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) return false;
        for (String id : param.getAdIds()) {
            if (id != null && !id.trim().isEmpty()) return true;
        }
        return false;
    }

    /** How long the app slogan shows before the splash (ms); 0 shows none. */
    public void setSloganDefTime(int ms) {
        sloganDefTime = ms;
    }
}
