/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with a double, then sets its
 * layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lypphder24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.8905755430605169);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_lypphder24);
    }

    /**
     * Returns false for any double, NaN included, because the argument is never read.
     */
    public static boolean isEnabled(double doubleValue) {

        return false;
    }
}
