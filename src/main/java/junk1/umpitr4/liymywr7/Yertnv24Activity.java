/*
 * Activity whose onCreate calls a static helper with a flag and a double and then inflates its own
 * layout. The helper returns a fixed long.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yertnv24Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(false, 0.05199564611123997);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_yertnv24);
    }

    public static long computeValue(boolean value1, double value2) {
        long oldDelayUs = -8212015720391968821l;
        // delayUs is a plain copy of oldDelayUs, so the method returns that fixed negative long
        // unchanged, and neither argument alters it.
        long delayUs = oldDelayUs;

        return delayUs;
    }

}
