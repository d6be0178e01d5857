/*
 * Activity screen that calls computeScore with a float and three strings during onCreate, then
 * inflates its layout.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eaqwud27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6500829F, "liwmpcub", "lfimvettem", "xlu");
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_eaqwud27);
		
	}

	/**
	 * Returns a constant small double regardless of the factor or any of the strings.
	 */
	public static double computeScore(float factor, String first, String second, String third) {
		double score = 0.02830762437543155;
		return score;
	}
}
