/*
 * Shows one screen; onCreate calls toMillis before inflating its layout and discards the long it
 * returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ToMillisActivity extends Activity {
    /**
     * No conversion is done; any value yields the same constant.
     */
    public static long toMillis(int value) {
        return 7497881057905906579L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(-792147050);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_klthffm26);
    }
}
