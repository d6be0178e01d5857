/*
 * Builds one screen: onCreate runs the base setup, calls measureScale, then inflates this
 * activity's layout resource.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Flxtl19Activity extends Activity {

    /**
     * Returns 0.35307986F regardless of prefix or dampening, so a null prefix is harmless.
     */
    public static float measureScale(String prefix, double dampening) {
        return 0.35307986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("petioivt", 0.6823342245852263);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_flxtl19);
    }
}
