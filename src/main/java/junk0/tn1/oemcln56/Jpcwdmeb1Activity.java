/*
 * Screen activity that queries a disabled flag, then inflates its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jpcwdmeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean t = isDisabled();
		setContentView(R.layout.junk0_tn1_oemcln56_activity_jpcwdmeb1);

		
	}

	/**
	 * Always reports not disabled.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
