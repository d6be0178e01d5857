/*
 * Shows one screen: after the base Activity setup, onCreate inflates its layout and only then
 * calls weight, whose result it does not keep.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bjqlsnaq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_bjqlsnaq23);

        weight(4.9962246E-1f, -579391295, true, -70476866_41099250995L);
    }

    /**
     * Returns a fixed double, since none of the four arguments is read.
     */
    public static double weight(float floatValue, int intValue, boolean flag, long longValue) {

        return 0.8525679344366432;
    }
}
