/*
 * Screen activity that scores two strings through a static helper before inflating its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rrleml8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float k = computeScore("fniohwuyyt", "disvymcgih");
		setContentView(R.layout.junk0_tn1_oemcln56_activity_rrleml8);

		
	}

	/**
	 * Returns a fixed score; neither string is read.
	 */
	public static float computeScore(String base, String delta) {
		return 0.40790313f;
	}
}
