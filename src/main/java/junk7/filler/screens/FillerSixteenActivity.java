/*
 * Shows one screen: onCreate calls the static measure helper with a count and scale, then inflates
 * a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure( 838209869, 0.18765318f);

        setContentView(R.layout.junk7_uv3_asosx46_activity_ioqpkh16);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long measure(int count, float scale) {

        return 8257681065035409216L;
    }

}
