/*
 * Activity that resolves a code from a double, an int, a name and a strict flag through a static
 * helper, then inflates its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Isudfr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		resolveCode(0.16711319977678352d,59761405,"fsrudnidi",true);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_isudfr17);
	}
	
	/**
	 * Every argument is ignored, so strict mode and null names change nothing, and the result is
	 * always this negative constant.
	 */
	public static int resolveCode(double value, int code, String name, boolean strict){
		return -201527762;
	}

}
