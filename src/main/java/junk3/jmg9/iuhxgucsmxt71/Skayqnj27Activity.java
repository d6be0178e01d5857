/*
 * Activity that calls an empty static method, then inflates its layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Skayqnj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_skayqnj27);
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void noOp() {
    }

}
