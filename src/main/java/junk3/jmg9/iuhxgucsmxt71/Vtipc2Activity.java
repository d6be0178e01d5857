/*
 * Activity that passes text, a double, a long and a flag to an empty static method, then inflates
 * its layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vtipc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("kdot", 0.6884670966556211, 8036921353203787469L, true);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_vtipc2);
    }

    /**
     * The body is empty and text is never dereferenced, so a null text would be accepted.
     */
    public static void noOp(java.lang.String text, double number, long longValue, boolean flag) {
    }

}
