/*
 * Shows a screen: onCreate sets the layout first and calls compute with a long and a float
 * afterwards.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ndruahgtx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_ndruahgtx9);
        compute(-7938633727148376365L,0.91699594f);
    }

    /**
     * Returns 0.8449338f whatever the long and float are.
     */
    public static float compute(long l, float f) {
        return 0.8449338f;
    }
}
