/*
 * Shows one screen. On creation it calls an empty static helper with fixed arguments, then sets
 * its layout.
 */
package junk0.ejpm1.etqcnmu48;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wttlsdm11Activity extends Activity {

	public static void applyFlags(boolean flag, String text, double value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(true,"ydgyxxac",0.7333838379358535);
		setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_wttlsdm11);
	}
}
