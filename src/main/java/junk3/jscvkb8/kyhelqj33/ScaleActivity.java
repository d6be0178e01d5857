/*
 * On creation, calls readScale once before setting the layout; the float it returns is not kept.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_auvgrkhkq7);
    }

    /**
     * Returns one constant float on every call, reading no state.
     */
    public static float readScale() {
        return 0.6837572F;
    }
}
