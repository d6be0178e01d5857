/*
 * Activity that shows its layout, then scales a double through a static helper that returns a
 * float.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wkybgkarm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_wkybgkarm2);
		scaleValue(0.3648579901644823d);
	}
	
	/**
	 * The value is neither multiplied nor narrowed to float, and the float returned is a fixed
	 * literal.
	 */
	public static float scaleValue(double value){
		return 0.017560542f;
	}

}
