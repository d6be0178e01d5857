/*
 * Activity that calls a long-returning helper ahead of setting its layout, keeping none of the
 * result.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pafwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.11508864f, "vnyfksmvw");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_pafwm4);
    }

    /**
     * Produces the same long constant for any float and any text, null included.
     */
    public static long computeLong(float floatValue, String text) {
        return 3976732968501647532L;
    }
}
