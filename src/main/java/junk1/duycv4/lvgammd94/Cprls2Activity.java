/*
 * Screen that passes fixed values to a static counting helper, then inflates its layout.
 */
package junk1.duycv4.lvgammd94;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cprls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.08826792F;
        String b = "gnmxcqr";
        String c = "jqa";
        boolean metric = false;
        countPairs(a, b, c, metric);
        setContentView(R.layout.junk1_duycv4_lvgammd94_activity_cprls2);
    }

    /**
     * Returns one fixed int for any arguments; neither string is read, so null would not fail.
     */
    public static int countPairs(float a, String b, String c, boolean metric) {
        return -2143844519;
    }
}
