/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getScaleFactor, then
 * inflates its own layout.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Axxnmcirk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_axxnmcirk4);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getScaleFactor() {
        return(0.27577043f);
    }
}
