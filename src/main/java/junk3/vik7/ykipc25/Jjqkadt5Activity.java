/*
 * Builds one screen: onCreate runs the base setup, calls computeWeight, then inflates this
 * activity's layout as content.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jjqkadt5Activity extends Activity {

    /**
     * Returns 0.6228602424681114 whatever enabled, weight or label hold; a null label is never
     * read.
     */
    public static double computeWeight(boolean enabled, double weight, String label) {
        return 0.6228602424681114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.5649717878880967, "slrfxhp");
        setContentView(R.layout.junk3_vik7_ykipc25_activity_jjqkadt5);
    }
}
