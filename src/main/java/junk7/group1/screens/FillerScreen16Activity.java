/*
 * Sets one fixed layout when created, first calling a static flag helper with fixed arguments; the
 * flag it returns does not affect the layout.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.9792822f, "rmjpnvp", 0.25768375f);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_agcukgbm16);
    }

    /**
     * Always false, because enabled, weight, key and multiplier are all ignored, so passing true
     * for enabled makes no difference.
     */
    public static boolean computeFlag(boolean enabled, float weight, String key, float multiplier) {
        return false;
    }
}
