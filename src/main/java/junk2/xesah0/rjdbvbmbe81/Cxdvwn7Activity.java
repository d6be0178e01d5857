/*
 * Activity screen that calls buildLabel before setting its layout as the content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxdvwn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_cxdvwn7);
		
	}

	/**
	 * Returns a fixed string literal each time and takes no input.
	 */
	public static String buildLabel() {
		String label = "ygvcf";
		return label;
	}
}
