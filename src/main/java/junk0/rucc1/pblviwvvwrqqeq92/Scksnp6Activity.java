/*
 * Shows a screen: onCreate calls compute with a string, two flags and a long, then sets its
 * layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Scksnp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("cdsxgrui",false,true,5715218381651419571L);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_scksnp6);
    }

    /**
     * None of the four arguments is read, so the result is always 1486649146.
     */
    public static int compute(String s, boolean z, boolean z1, long l) {
        return 1486649146;
    }
}
