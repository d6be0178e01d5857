/*
 * Screen activity that reads a default limit from a static helper before setting its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Voyjjn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int e = defaultLimit();
		setContentView(R.layout.junk0_tn1_oemcln56_activity_voyjjn13);

		
	}

	/**
	 * Returns a fixed positive limit.
	 */
	public static int defaultLimit() {
		return 332290417;
	}
}
