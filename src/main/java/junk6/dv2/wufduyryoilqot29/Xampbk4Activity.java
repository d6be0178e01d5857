/*
 * Activity that sets its layout and then passes three strings and a float to an empty static
 * method.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xampbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_xampbk4);

        performAction("ihcqehvxm", "ioqr", 0.8045372f, "elu");
    }

    /**
     * Does nothing; the strings may be null since none is dereferenced.
     */
    public static void performAction(String firstText, String secondText, float floatValue, String thirdText) {
    }
}
