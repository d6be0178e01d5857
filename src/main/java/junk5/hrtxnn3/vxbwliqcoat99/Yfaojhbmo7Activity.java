/*
 * Activity that calls a static ratio helper with two strings and two flags, then sets its layout.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yfaojhbmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("lleidndu", "tfcewtd", false, true);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_yfaojhbmo7);
    }
    /**
     * Returns one fixed float for any inputs, null strings included, since neither string is read.
     */
    public static float measureRatio(String input1, String input2, boolean flag1, boolean flag2) {
        return 0.64342624f;
    }
}
