/*
 * Shows a screen: after super.onCreate, onCreate calls compute with an int, a long, a string and a
 * double, then inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uflrny25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1576411190,-8325099845876609255L,"dgtofmxua",0.8972229011844167d);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_uflrny25);
    }

    /**
     * Returns a fixed string for any arguments, including a null string.
     */
    public static String compute(int i, long l, String s, double d) {
        return "jino";
    }
}
