/*
 * Activity that, when created, calls a static constant-returning helper and then sets its screen
 * layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Agcoge2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.36880498546215645, 0.8814282678965548);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_agcoge2);
	}
	/**
	 * Returns one fixed long whatever the inputs.
	 */
	public static long calculate(double first, double second) {
		return 1007883578942423574L;
	}
}
