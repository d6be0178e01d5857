/*
 * Calls a static helper on creation, then shows this activity's layout; no state is kept between
 * calls.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bttegyg11Activity extends Activity {
    /**
     * Returns the same int every time, whatever x is.
     */
    public static int computeValue(long x) {
        return 634028254;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2411345143564960749L);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_bttegyg11);
    }
}
