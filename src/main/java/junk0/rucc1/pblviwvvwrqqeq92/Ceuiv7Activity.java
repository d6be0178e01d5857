/*
 * Shows a screen whose onCreate calls compute before inflating its layout, after the required
 * super.onCreate call.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ceuiv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_ceuiv7);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long compute() {
        return -1405350422638029214L;
    }
}
