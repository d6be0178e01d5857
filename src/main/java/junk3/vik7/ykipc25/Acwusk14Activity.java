/*
 * Builds one screen: onCreate runs the base Activity setup, calls measureScale, then inflates this
 * activity's layout resource as its content.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Acwusk14Activity extends Activity {

    /**
     * Returns 0.1951428F whatever the arguments, touching no state.
     */
    public static float measureScale(boolean highlight, int count, long id) {
        return 0.1951428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false, -2106162834, -7573484398923456187L);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_acwusk14);
    }
}
