/*
 * Shows one screen: after the base setup, onCreate inflates its layout first and then calls
 * isEnabled, whose result it does not keep.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mdody22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_mdody22);

        isEnabled("red", 0.18439184332844438, -2337437322265745057L);
    }

    /**
     * Returns false whatever string, double or long is supplied, null text included.
     */
    public static boolean isEnabled(String text, double doubleValue, long longValue) {

        return false;
    }
}
