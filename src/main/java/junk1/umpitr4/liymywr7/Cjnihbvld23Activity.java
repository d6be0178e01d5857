/*
 * Activity whose onCreate calls a static helper with int, float, long and double arguments before
 * setting its layout. The helper only returns a constant.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjnihbvld23Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(-1786288805, 0.35603273f, 2682364912463872764L, 0.14144654230241638);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_cjnihbvld23);
    }

    /**
     * Returns the double in its local regardless of the four arguments. Nothing is computed from
     * them, so extreme values such as a negative int or a large long need no range checks.
     */
    public static double computeValue(int value1, float value2, long value3, double value4) {
        double result = 0.9761951821642413D;

        return result;
    }

}
