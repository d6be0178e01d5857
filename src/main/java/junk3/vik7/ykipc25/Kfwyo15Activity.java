/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then inflates this
 * activity's layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kfwyo15Activity extends Activity {

    /**
     * Always returns the constant -3079968560276894614L.
     */
    public static long computeOffset() {
        return -3079968560276894614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk3_vik7_ykipc25_activity_kfwyo15);
    }
}
