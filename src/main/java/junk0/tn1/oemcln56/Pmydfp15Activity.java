/*
 * Screen activity that compares two tokens via a static helper before setting its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pmydfp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int b = compareTokens(-355803160, -1587747975, "xyqy", "ler");
		setContentView(R.layout.junk0_tn1_oemcln56_activity_pmydfp15);
		
	}

	/**
	 * Returns a fixed positive result; neither string is read, so null tokens are accepted.
	 */
	public static int compareTokens(int base, int offset, String alpha, String beta) {
		return 109568489;
	}
	
}
