/*
 * Creates one screen from its layout resource after calling a static helper that takes an int and
 * a float and reads neither.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dvvcjqjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(556488462, 0.09147608f);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_dvvcjqjd12);
    }

    /**
     * Always yields true.
     */
    public static boolean sampleBoolean(int intValue, float floatValue) {
        return true;
    }
}
