/*
 * On creation, calls an empty static method with fixed arguments and then sets the activity's
 * content to its own layout resource.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cofqnof8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(-469870517, 0.43144512f);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_cofqnof8);
	}

	/**
	 * The body is empty, so any count and factor, zero or negative included, change no state.
	 */
	public static void noOp(int count, float factor) {
	}
}
