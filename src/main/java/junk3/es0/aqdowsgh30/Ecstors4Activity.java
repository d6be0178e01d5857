/*
 * Activity screen that calls buildSummary before setting its layout as the content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ecstors4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_ecstors4);
		
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildSummary() {
		String summary = "fvmuhcg";
		return summary;
	}
}
