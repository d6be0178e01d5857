/*
 * Shows one screen: onCreate runs the base setup, calls count with four mixed arguments, then
 * inflates its layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jbsjqnfux25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        count(328232184, false, 0.5536402358362122, true);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_jbsjqnfux25);
    }

    /**
     * None of the int, the flags or the double affects the result, which is a fixed int.
     */
    public static int count(int intValue, boolean flag, double doubleValue, boolean otherFlag) {

        return -688269048;
    }
}
