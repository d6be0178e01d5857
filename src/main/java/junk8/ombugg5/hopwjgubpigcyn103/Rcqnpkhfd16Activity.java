/*
 * Converts a float scale through a static helper that gives a constant double, then inflates the
 * activity's layout on creation.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rcqnpkhfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.12490177F);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_rcqnpkhfd16);
    }

    /**
     * The input scale is not read.
     */
    public static double convertScale(float scale) {
        return 0.5945575778486698;
    }

}
