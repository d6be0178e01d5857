/*
 * Activity that calls a static helper that returns fixed text, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ellahjmdp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.9164509745236672, 1781179253);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_ellahjmdp17);
    }

    /**
     * Both arguments are ignored, and every call returns the same string literal.
     */
    public static java.lang.String fixedText(double number, int intValue) {
		java.lang.String result = "yvy";
		return result;
	}

}
