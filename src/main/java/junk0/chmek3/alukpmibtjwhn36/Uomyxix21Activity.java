/*
 * Displays one layout; onCreate sets the content view after the base setup and then calls isReady
 * with a literal period and scale.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uomyxix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_uomyxix21);

        isReady(2087954324293605366L, -435479455);
    }

    /**
     * Always false, whatever period and scale are passed in.
     */
    public static boolean isReady(long period, int scale) {
        return(false);
    }
}
