/*
 * Sets its content view from a layout resource, then calls a static helper that takes a long and a
 * float.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ygxodpgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_ygxodpgi8);
        sampleString(-8690765578057696856l, 0.21467823f);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String sampleString(long longValue, float floatValue) {
        return "xdjc";
    }
}
