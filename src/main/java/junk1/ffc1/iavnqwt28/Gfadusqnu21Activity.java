/*
 * Screen that gets a score from a static helper given fixed inputs, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfadusqnu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = sumScore(0.89425796F, 0.7931775864524732, true);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_gfadusqnu21);
    }

    /**
     * Returns one fixed int whether boost is on or off.
     */
    public static int sumScore(float base, double delta, boolean boost) {
        return 714607216;
    }
}
