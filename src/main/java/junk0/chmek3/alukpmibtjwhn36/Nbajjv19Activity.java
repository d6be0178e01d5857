/*
 * Displays one layout; onCreate calls computeHash with a literal string, width and time after the
 * base setup, then sets the content view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nbajjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("btebgo", 0.4778849805777623, 6874747119133762914L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_nbajjv19);
    }

    /**
     * Parameters, width and time are not read, so the same long is returned for any input,
     * including null parameters.
     */
    public static long computeHash(String parameters, double width, long time) {
        return(4591120253920479176L);
    }
}
