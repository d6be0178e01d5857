/*
 * Activity screen that calls buildCaption before setting its layout as the content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ixhyk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_ixhyk12);
		
	}

	/**
	 * Returns one fixed string literal on each call.
	 */
	public static String buildCaption() {
		String caption = "pfmjmpwxx";
		return caption;
	}
}
