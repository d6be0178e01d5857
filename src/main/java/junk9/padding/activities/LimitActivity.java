/*
 * On creation, calls a static boolean helper with a fixed double and limit, discards the result,
 * then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.exceedsLimit(0.23190599298012804,1651227635);
        setContentView(R.layout.junk9_ha1_socdi6_activity_uuyycb9);
    }

    /**
     * Returns false for every value and limit, so no input ever counts as exceeding it.
     */
    public static boolean exceedsLimit(double value, int limit) {
        return false;
    }
}
