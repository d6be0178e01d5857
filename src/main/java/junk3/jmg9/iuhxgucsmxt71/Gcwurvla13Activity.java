/*
 * Activity that calls a static helper that returns a fixed long, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gcwurvla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.32063997f);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_gcwurvla13);
    }

    /**
     * The fraction is never read, and the same negative long comes back on every call.
     */
    public static long fixedValue(float fraction) {
		long result = -3611594195154296254L;
		return result;
	}

}
