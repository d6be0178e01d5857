/*
 * Displays one layout; onCreate calls getRetryCount after the base setup and before inflating the
 * view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rbjse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_rbjse11);
    }

    /**
     * Takes no input and returns a fixed int, and that int is negative.
     */
    public static int getRetryCount() {
        return(-1009450034);
    }
}
