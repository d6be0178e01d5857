/*
 * Screen that gets an offset for a fixed float from a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mhshpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.52039933F;
        float off = getOffset(a);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_mhshpy5);
    }

    /**
     * Returns one fixed float for any a.
     */
    public static float getOffset(float a) {
        return 0.846109F;
    }
}
