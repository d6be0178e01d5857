/*
 * Shows a screen: onCreate runs super.onCreate first, inflates its layout, then calls compute with
 * fixed values.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bjviukbpu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_bjviukbpu11);
        compute(5500581368206295773L,0.32312107f,0.46603978f,"yjqwegfnws");
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void compute(long l, float f, float f1, String s) {
    }
}
