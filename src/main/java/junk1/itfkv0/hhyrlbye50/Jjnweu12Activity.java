/*
 * On creation, calls the title helper, then sets this activity's layout as its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jjnweu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitle();
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_jjnweu12);
	}

	
	/**
	 * Returns the same fixed string on each call.
	 */
	public static String computeTitle() {
		return "fjpbo";
	}

}
