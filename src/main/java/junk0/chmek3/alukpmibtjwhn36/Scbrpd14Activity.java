/*
 * Displays one layout; onCreate sets the content view right after the base setup and then calls
 * getThreshold with a literal key and seed.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Scbrpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_scbrpd14);

        getThreshold("vtc", 1873418423060561372L);
    }

    /**
     * The key and seed are not read, so every call returns the same float, including one made with
     * a null key.
     */
    public static float getThreshold(String key, long seed) {
        return(0.24242818f);
    }
}
