/*
 * Shows a screen: onCreate calls compute with a negative long, then sets its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xthem21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3615597598669259415L);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_xthem21);
    }

    /**
     * Returns 1459392643 for any long passed in.
     */
    public static int compute(long l) {
        return 1459392643;
    }
}
