/*
 * Shows one screen: onCreate calls the static measure helper with four mixed-type arguments, then
 * inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure(0.7219108367406041, "iesnpuk", 0.45716995f, false);

        setContentView(R.layout.junk7_uv3_asosx46_activity_diccee14);
    }

    /**
     * Returns a fixed negative int whatever arguments it gets.
     */
    public static int measure(double ratio, String text, float scale, boolean flag) {

        return -1604711562;
    }

}
