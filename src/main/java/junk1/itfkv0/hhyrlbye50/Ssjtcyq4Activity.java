/*
 * On creation, calls the blend helper with two flags, a tag and a ratio, then sets this activity's
 * layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ssjtcyq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(true, "momrctif", true, 0.4823252517614819);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_ssjtcyq4);
	}

	
	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeBlend(boolean flag, String tag, boolean option, double ratio) {
		return 0.3544437030526467;
	}

}
