/*
 * Activity screen that calls refresh and then inflates its layout resource.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gjqjaxfnc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_gjqjaxfnc7);
		
	}

	/**
	 * Does nothing; the body holds only an empty return.
	 */
	public static void refresh() {
		
		return ;
	}
}
