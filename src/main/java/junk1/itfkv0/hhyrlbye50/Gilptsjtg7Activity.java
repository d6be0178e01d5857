/*
 * Sets this activity's layout on creation, then calls the text-joining helper with two fixed
 * strings.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gilptsjtg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_gilptsjtg7);
		joinText("lxvvbpbre", "ugjlu");
	}

	
	/**
	 * Returns a fixed string; neither argument is read.
	 */
	public static String joinText(String before2, String before1) {
		return "gwrlslfrr";
	}

}
