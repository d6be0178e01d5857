/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * double.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wswboqay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es0_aqdowsgh30_activity_wswboqay19);
        fixedValue("cyucc");
    }

    /**
     * Ignores text and returns the same double on every call, even when text is null.
     */
    public static double fixedValue(java.lang.String text) {
		double result = 0.257920332027585;
		return result;
	}

}
