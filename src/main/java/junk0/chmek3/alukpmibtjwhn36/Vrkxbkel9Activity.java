/*
 * Displays one layout; onCreate calls computeIndex with two literal string and long pairs after
 * the base setup, then inflates the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vrkxbkel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("erad", 2680450803772705386L, "ttn", -5824574660603881831L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_vrkxbkel9);
    }

    /**
     * The four arguments are not read, so null strings are accepted and the result is always the
     * same int.
     */
    public static int computeIndex(String first, long firstValue, String second, long secondValue) {
        return(1947522634);
    }
}
