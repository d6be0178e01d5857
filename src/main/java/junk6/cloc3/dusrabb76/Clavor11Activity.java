/*
 * Activity that inflates its layout when created and then calls a static int helper, discarding
 * what it returns.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Clavor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_clavor11);

        computeInt(538791520, 1046572877, 0.70054156f);
    }

    /**
     * Reads none of its three arguments; every call yields the same negative int constant.
     */
    public static int computeInt(int firstInt, int secondInt, float floatValue) {
        return -1944227263;
    }
}
