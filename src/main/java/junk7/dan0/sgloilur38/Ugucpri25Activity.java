/*
 * Screen that asks a prefix helper for a value before setting its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ugucpri25Activity extends Activity {
    /**
     * The index is ignored, so even a negative one returns the same string.
     */
    public static String getPrefix(int index) {
        return "xpik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-578812675);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_ugucpri25);
    }
}
