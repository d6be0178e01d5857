/*
 * During onCreate, passes fixed mode, ratio, level and seed values to an empty static method
 * before setting the activity's layout.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Swrwbsoud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-441826122, 0.2434978634653473, 1636075900, 709820943355188379L);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_swrwbsoud6);
    }

    /**
     * Does nothing with its arguments, so any values, negatives included, are accepted.
     */
    public static void applyOptions(int mode, double ratio, int level, long seed) {
        // do nothing
    }

}
