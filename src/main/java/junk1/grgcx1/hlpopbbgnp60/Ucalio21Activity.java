/*
 * Shows one screen: after the base setup, onCreate sets its layout first and then calls isEnabled,
 * whose result it discards.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ucalio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_ucalio21);

        isEnabled(0.03394196315797793, 4_7134_3321_8825393723L, -62571538);
    }

    /**
     * Returns false for any double, long or int.
     */
    public static boolean isEnabled(double doubleValue, long longValue, int intValue) {

        return false;
    }
}
