/*
 * Activity that invokes a string helper ahead of inflating its layout; the helper has no side
 * effects, so moving the call would not alter the screen.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Htmbsbdic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("kfmekvymsv", 698715585, 0.06505553842588996, "pbugfqhsx");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_htmbsbdic2);
    }

    /**
     * Returns the same short literal for any inputs.
     */
    public static String computeString(String firstText, int intValue, double doubleValue, String secondText) {
        return "mpu";
    }
}
