/*
 * Activity that calls a static helper that returns a fixed long, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xxtus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true, true);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_xxtus11);
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same long.
     */
    public static long fixedValue(boolean firstFlag, boolean secondFlag) {
		long result = 6744793749986805523L;
		return result;
	}

}
