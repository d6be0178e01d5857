/*
 * Re-exposes one string resource id from another package's generated R class, and provides helpers
 * that return fixed constants whatever arguments they receive.
 */
package com.huawei.appgallery.serviceverifykit;

import dolphin.pomegranate.hibiscus.scissors.R;

public final class R$string {
    /**
     * Holds the same int id as the imported R.string field, so lookups through either class
     * resolve to one resource.
     */
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    public static String getVerifyTag(float winMagnetoCoil, boolean winSpeaker) {
        return "gpewtvryvq";
    }

    public static boolean isVerifyReady(boolean winLedBacklight) {
        return true;
    }

    public static long getVerifyOffset(String oppoBuildSerial, double vivoClothesOs, float samsungServiceCode) {
        return -2866980523417831134L;
    }
}
