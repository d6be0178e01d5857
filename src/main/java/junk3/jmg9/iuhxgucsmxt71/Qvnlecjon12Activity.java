/*
 * Activity that calls a static helper that returns a fixed long, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qvnlecjon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-1234942924, "bdxxvnd");
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_qvnlecjon12);
    }

    /**
     * The intValue and text are ignored, so a null text still yields the same long.
     */
    public static long fixedValue(int intValue, java.lang.String text) {
		long result = 6105840921392219743L;
		return result;
	}

}
