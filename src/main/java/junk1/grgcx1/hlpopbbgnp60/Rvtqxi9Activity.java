/*
 * Shows one screen: onCreate runs the base setup, calls label without keeping its result, then
 * sets its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rvtqxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_rvtqxi9);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String label() {

        return "nrbktgkkq";
    }
}
