/*
 * Shows one screen that holds no state: onCreate runs the base Activity setup first, as Activity
 * requires, then inflates its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qjcnaenym6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_qjcnaenym6);
	}
}
