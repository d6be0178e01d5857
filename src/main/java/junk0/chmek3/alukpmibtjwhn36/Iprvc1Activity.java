/*
 * Displays one layout; onCreate runs the base setup and calls computeSeed with literal arguments
 * before inflating the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iprvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.013092995f, 2534188514543869253L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_iprvc1);
    }

    /**
     * Neither weight nor timestamp is read, so the same long comes back for any input.
     */
    public static long computeSeed(float weight, long timestamp) {
        return(-308501632825198934L);
    }
}
