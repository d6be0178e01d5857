/*
 * Activity that calls a long helper with fixed arguments before inflating its layout, and stores
 * none of its result.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wdsqqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1105733587, 2111419746, 0.4588923f, "drgb");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_wdsqqk9);
    }

    /**
     * Returns one long constant; the two ints, the float and the text are never read.
     */
    public static long computeLong(int firstInt, int secondInt, float floatValue, String text) {
        return 3767301803080022405L;
    }
}
