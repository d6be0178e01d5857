/*
 * Activity that runs a no-argument static routine, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dwkheh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_dwkheh15);
	}
	/**
	 * Does nothing when called.
	 */
	public static void perform() {
	}
}
