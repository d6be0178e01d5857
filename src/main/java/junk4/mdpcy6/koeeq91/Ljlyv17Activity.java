/*
 * Activity that calls a static helper with a float and two ints on creation, then sets its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ljlyv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.1535151F, -1104944981, -2077501418);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_ljlyv17);
	}
	/**
	 * Returns a fixed float whatever the arguments.
	 */
	public static float calculate(float value, int first, int second) {
		return 0.8882606F;
	}
}
