/*
 * On creation, calls the offset helper, then sets this activity's layout as its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Olghudfoe19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_olghudfoe19);
	}

	
	/**
	 * Returns the same fixed float on each call.
	 */
	public static float computeOffset() {
		return 0.60343367F;
	}

}
