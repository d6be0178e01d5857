/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls gainValue.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Plqideu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_plqideu1);
		gainValue();
	}

	/**
	 * Takes no input and returns one fixed float each time.
	 */
	public static float gainValue(){

		return 0.32333392f;
	

	
	}
}
