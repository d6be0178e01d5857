/*
 * Displays one layout; onCreate calls computeBlend with a literal long and two doubles after the
 * base setup, then inflates the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wqebqhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(3887619748026201060L, 0.6342493332505259, 0.14514410707349545);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_wqebqhw3);
    }

    /**
     * The value, first and second are not read, so the same double comes back on every call
     * regardless of input.
     */
    public static double computeBlend(long value, double first, double second) {
        return(0.8537445561755108);
    }
}
