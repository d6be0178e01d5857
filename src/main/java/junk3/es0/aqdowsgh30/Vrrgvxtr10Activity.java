/*
 * Activity screen that calls buildHeader before setting its layout as the content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vrrgvxtr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_vrrgvxtr10);
		
	}

	/**
	 * Returns the same short string literal on each call.
	 */
	public static String buildHeader() {
		String header = "hyc";
		return header;
	}
}
