/*
 * Shows a screen: onCreate calls compute, then sets the layout as content.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vwauc18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_vwauc18);
    }

    /**
     * Takes no input, and the answer is always false.
     */
    public static boolean compute() {
        return false;
    }
}
