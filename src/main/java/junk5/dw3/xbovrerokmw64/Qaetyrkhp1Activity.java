/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qaetyrkhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.46192884f, 4779845504449123286l, true);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_qaetyrkhp1);
    }

    /**
     * The float, long and flag arguments do not change the result.
     */
    public static float sampleFloat(float floatValue, long longValue, boolean flag) {
        return 0.33626068f;
    }
}
