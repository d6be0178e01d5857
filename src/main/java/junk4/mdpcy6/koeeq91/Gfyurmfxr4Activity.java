/*
 * Activity that calls a two-float static helper on creation, discarding its result, then sets its
 * layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfyurmfxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.44093788F, 0.12685597F);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_gfyurmfxr4);
	}
	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float calculate(float first, float second) {
		return 0.91749394F;
	}
}
