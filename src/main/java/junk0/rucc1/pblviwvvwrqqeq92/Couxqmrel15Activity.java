/*
 * Shows a screen: onCreate calls compute with fixed arguments before inflating its layout,
 * following super.onCreate.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Couxqmrel15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1793169331,"iwymq",-4206228114567380834L);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_couxqmrel15);
    }

    /**
     * Does nothing, and its int, string and long arguments are ignored.
     */
    public static void compute(int i, String s, long l) {
    }
}
