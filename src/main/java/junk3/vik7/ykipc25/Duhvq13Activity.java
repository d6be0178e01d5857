/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then sets this activity's
 * layout as its content.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Duhvq13Activity extends Activity {

    /**
     * Returns the fixed long 1479376240828271455L; the flags, elapsed and threshold are not read.
     */
    public static long computeOffset(boolean selected, boolean cacheHit, double elapsed, double threshold) {
        return 1479376240828271455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, 0.4227016998098394, 0.07585531711984228);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_duhvq13);
    }
}
