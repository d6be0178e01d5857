/*
 * Shows one screen: onCreate runs base setup, calls fadeRatio with fixed arguments, then inflates
 * its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oovagrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fadeRatio(0.7253234f,"uegnoiwlc","jffbvomjnt",0.24882425829968213);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_oovagrh7);
	}

	/**
	 * Neither string is read, so a null or empty mode or opacityIndex gives the same fixed double.
	 */
	public static double fadeRatio(float ratioFloat,String mode,String opacityIndex,double maxRatio){

		return 0.5132590753841197;
	

	
	}
}
