/*
 * Shows one screen: onCreate runs the base Activity setup and sets the layout, then calls label,
 * so the view already exists when that call runs.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eranbtjnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_eranbtjnw8);

        label(1702129491, -1238385516, false, true);
    }

    /**
     * Returns the same string literal for any ints and flags.
     */
    public static String label(int first, int second, boolean flag, boolean otherFlag) {

        return "bemhu";
    }
}
