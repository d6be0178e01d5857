/*
 * Sets this activity's layout on creation, then calls the check helper with a fixed float and
 * name.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Glhwjgla10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_glhwjgla10);
		checkValue(0.7394318F, "thxrfkloe");
	}

	
	/**
	 * Returns true for any input.
	 */
	public static boolean checkValue(float x, String name) {
		return true;
	}

}
