/*
 * On creation, calls the suffix helper with a fixed multiplier, then sets this activity's layout.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jyltexoob17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSuffix(0.98036873F);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_jyltexoob17);
	}

	
	/**
	 * Returns a fixed string; the multiplier is not read.
	 */
	public static String computeSuffix(float multiplier) {
		return "exs";
	}

}
