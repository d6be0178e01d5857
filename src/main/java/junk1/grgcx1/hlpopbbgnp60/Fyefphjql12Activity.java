/*
 * Shows one screen: onCreate runs the base setup and sets its layout, then calls count and drops
 * the int it returns.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fyefphjql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_fyefphjql12);

        count(830728202);
    }

    /**
     * Returns a constant int no matter what value is passed.
     */
    public static int count(int intValue) {

        return 1818737742;
    }
}
