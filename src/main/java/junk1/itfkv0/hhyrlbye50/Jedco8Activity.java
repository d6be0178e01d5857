/*
 * On creation, calls the name helper, then sets this activity's layout as its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jedco8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeName();
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_jedco8);
	}

	
	/**
	 * Returns the same fixed string on each call.
	 */
	public static String computeName() {
		return "lutsoucjm";
	}

}
