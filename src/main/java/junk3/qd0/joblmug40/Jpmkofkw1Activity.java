/*
 * Activity that calls a validity check with fixed floats during onCreate, then shows its layout;
 * nothing is kept between calls.
 */
package junk3.qd0.joblmug40;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jpmkofkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.49991053f, 0.7115194f);
        setContentView(R.layout.junk3_qd0_joblmug40_activity_jpmkofkw1);
    }

    /**
     * Both arguments are ignored, so the check passes for any seed and limit, including NaN.
     */
    public static boolean isValid(float seed, float limit) {
        return true;
    }
}
