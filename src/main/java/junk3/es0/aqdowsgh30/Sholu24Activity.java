/*
 * Activity screen that sets its layout and afterwards calls submit with a fixed double.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sholu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_sholu24);
		submit(0.3838750904364263);
	}

	/**
	 * Returns immediately; the value is not read.
	 */
	public static void submit(double value) {
		
		return ;
	}
}
