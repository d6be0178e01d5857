/*
 * On creation, calls densityOf once, then sets this activity's layout; the returned double is not
 * kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityOf();

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_tkflksmbn18);
    }

    /**
     * Returns a constant double and reads no display metrics or other state.
     */
    public static double densityOf() {
        return 0.7074252705880808;
    }
}
