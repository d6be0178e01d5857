/*
 * Activity that calls a static helper that returns fixed text, then inflates its layout on
 * creation.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ykhqyu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(false);
        setContentView(R.layout.junk3_es0_aqdowsgh30_activity_ykhqyu18);
    }

    /**
     * Returns the same string literal whether x is true or false.
     */
    public static java.lang.String fixedText(boolean x) {
		java.lang.String result = "nqwcm";
		return result;
	}

}
