/*
 * Displays one layout; onCreate calls getWeight with two literal longs after the base setup and
 * before setting the content view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mtwdc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(5500319811788397170L, 2031944275543678170L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_mtwdc22);
    }

    /**
     * Returns the same float for any mask and offset, since neither is read.
     */
    public static float getWeight(long mask, long offset) {
        return(0.4396872f);
    }
}
