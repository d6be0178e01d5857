/*
 * Shows one screen: onCreate calls the static measure helper with text, ratio and seed before
 * inflating a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure("gxcnovfip", 0.7147564492947608, 2147845797967737004L);

        setContentView(R.layout.junk7_uv3_asosx46_activity_vagotxrp11);
    }

    /**
     * Returns a fixed double; none of the arguments affect it.
     */
    public static double measure(String text, double ratio, long seed) {

        return 0.12713963028394382;
    }

}
