/*
 * Screen activity that builds a state description with a static helper before setting its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Udgvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String e = describeState(0.6843782f, -1747968635, 0.960008311383794, -155004023);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_udgvd7);

		
	}

	/**
	 * Returns the same short literal regardless of weight, base, factor or bias.
	 */
	public static String describeState(float weight, int base, double factor, int bias) {
		return "jtqjl";
	}
}
