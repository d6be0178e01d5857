/*
 * Displays one layout; onCreate calls getMultiplier after the base setup and before setting the
 * content view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xopsru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_xopsru5);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getMultiplier() {
        return(0.6994396042649048);
    }
}
