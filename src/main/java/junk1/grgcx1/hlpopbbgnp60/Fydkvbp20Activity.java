/*
 * Shows one screen: onCreate runs the base setup, calls label with a float and a double, then
 * inflates its layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fydkvbp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(1.1139655E-1f, 0.4565320156483025);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_fydkvbp20);
    }

    /**
     * Neither argument is read, so the returned string is fixed.
     */
    public static String label(float floatValue, double doubleValue) {

        return "oobstn";
    }
}
