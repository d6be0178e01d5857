/*
 * On creation, calls the timestamp helper, then sets this activity's layout as content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cgsfrb1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_cgsfrb1);
	}

	
	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long computeTimestamp() {
		return -8281354948167166246L;
	}

}
