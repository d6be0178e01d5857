/*
 * Activity screen that calls computeFactor with a fixed int, then inflates its layout resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bvemh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(227996226);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_bvemh13);
		
	}

	/**
	 * Returns a constant float below one; count is never read.
	 */
	public static float computeFactor(int count) {
		float factor = 0.95099616F;
		return factor;
	}
}
