/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * int.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rmyyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_rmyyf25);
        fixedValue(-2141964742553030104L);
    }

    /**
     * The longValue is never read or narrowed, and the result is one negative int constant.
     */
    public static int fixedValue(long longValue) {
		int result = -979498728;
		return result;
	}

}
