/*
 * Activity that calls a static helper that returns a fixed int, then inflates its layout on
 * creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vhxlcad23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true, 6440607748345774523L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_vhxlcad23);
    }

    /**
     * The flag and longValue are ignored, so every call yields the same negative int.
     */
    public static int fixedValue(boolean flag, long longValue) {
		int result = -1393616907;
		return result;
	}

}
