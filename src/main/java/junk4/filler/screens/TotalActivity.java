/*
 * Calls a total helper with two negative ints during creation, then sets this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2029846458, -1539248088);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_pfinxxjxw4);
    }

    /**
     * No addition occurs, so two large negative inputs cannot overflow; the result is a fixed
     * positive int.
     */
    public static int computeTotal(int token, int limit) {
        return 2122732955;
    }
}
