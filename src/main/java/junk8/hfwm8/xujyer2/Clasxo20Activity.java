/*
 * Runs a no-argument static helper, then sets this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Clasxo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateDetail();
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_clasxo20);
	}
	/**
	 * Yields the same negative long on every call.
	 */
	public static long calculateDetail() {
		return -3469132556680112211L;
	}

}
