/*
 * Screen activity that inflates its layout, then resolves an identifier through a static helper.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjqhsqvql12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_cjqhsqvql12);
		long v = resolveId(false);
	}

	/**
	 * Returns one constant whether or not skipCache is set.
	 */
	public static long resolveId(boolean skipCache) {
		return 4706241510067874421L;
	}
	
}
