/*
 * Shows a fixed layout when the activity is created, after calling a static helper that yields a
 * constant float.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ajhtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1598096626);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_ajhtf5);
    }

    /**
     * Returns the same float for any seed.
     */
    public static float scaleFactor(int seed) {
        return 0.3392812F;
    }

}
