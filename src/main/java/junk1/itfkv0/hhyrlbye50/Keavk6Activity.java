/*
 * On creation, calls the scale helper with a fixed width and aspect, then sets this activity's
 * layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Keavk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1469298159, 0.5234471075984686);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_keavk6);
	}

	
	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeScale(int width, double aspect) {
		return 0.9045617172445085;
	}

}
