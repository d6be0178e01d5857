/*
 * Sets its layout as content during onCreate and afterwards calls a describing helper, ignoring
 * the string it returns.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qbegtma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_qbegtma6);
        describeState(7593562981813969162L, -299150136);
    }
    /**
     * Both stamp and count are unused; every call yields the same ten-letter string.
     */
    public static java.lang.String describeState(long stamp, int count) {
        return "fgbwcefsyb";
    }
}
