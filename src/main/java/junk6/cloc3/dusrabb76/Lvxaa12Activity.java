/*
 * Activity that calls an empty static method before inflating its layout, so the screen depends
 * only on that layout.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lvxaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(0.8145201f, 0.3840781417806004, 0.8611941042293519, "opfwbveeml");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_lvxaa12);
    }

    /**
     * Has an empty body: it reads no argument, changes no state and returns nothing.
     */
    public static void performAction(float floatValue, double firstDouble, double secondDouble, String text) {
    }
}
