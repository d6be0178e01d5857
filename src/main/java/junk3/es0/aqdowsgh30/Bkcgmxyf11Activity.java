/*
 * Activity screen that calls computeLimit before setting its layout as the content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bkcgmxyf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_bkcgmxyf11);
		
	}

	/**
	 * Returns a fixed negative int and takes no arguments.
	 */
	public static int computeLimit() {
		int limit = -1261046728;
		return limit;
	}
}
