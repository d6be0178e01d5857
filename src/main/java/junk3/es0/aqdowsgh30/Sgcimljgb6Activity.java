/*
 * Activity screen that calls isOverdue with a fixed long, then inflates its layout resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sgcimljgb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(-7792361740305768715L);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_sgcimljgb6);
		
	}

	/**
	 * Always returns false; the long argument is not read.
	 */
	public static boolean isOverdue(long value) {
		boolean overdue = false;
		return overdue;
	}
}
