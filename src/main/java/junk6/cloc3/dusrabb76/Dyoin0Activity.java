/*
 * Activity that calls a boolean helper and then sets its layout as the content view, without
 * keeping the helper's answer.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dyoin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(846913289480330176L, 0.963996742484892, 8574457876317730349L);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_dyoin0);
    }

    /**
     * Always answers false; the two longs and the double are never examined.
     */
    public static boolean computeBoolean(long firstLong, double doubleValue, long secondLong) {
        return false;
    }
}
