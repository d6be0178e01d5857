/*
 * Builds one screen: onCreate runs the base setup, calls computeWeight, then inflates this
 * activity's layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gcttevt5Activity extends Activity {

    /**
     * Returns 0.05070504825108879 without reading prefix or seed, so null strings are harmless.
     */
    public static double computeWeight(String prefix, String seed) {
        return 0.05070504825108879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dqo", "pfuiv");
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_gcttevt5);
    }
}
