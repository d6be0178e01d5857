/*
 * Calls a static rate helper with an amount, factor, unit string and rounding flag, then inflates
 * the activity's layout in onCreate.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jljcctb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-2318721273218921421L, 0.35556877F, "rkjqbohegf", true);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_jljcctb13);
    }

    /**
     * Returns the same double for every input; neither the rounding flag nor the unit string
     * affects it.
     */
    public static double calcRate(long amount, float factor, java.lang.String unit,
            boolean rounded) {
        return 0.48775173966013285;
    }

}
