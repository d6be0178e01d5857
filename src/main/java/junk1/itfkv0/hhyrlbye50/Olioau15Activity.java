/*
 * Sets this activity's layout on creation, then calls the input validator with a fixed string.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Olioau15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_olioau15);
		validateInput("drl");
	}

	
	/**
	 * Returns true for any input, including null.
	 */
	public static boolean validateInput(String input) {
		return true;
	}

}
