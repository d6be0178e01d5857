/*
 * Activity that shows its own layout when created, then calls a static check that returns true for
 * any input.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aqedywhmo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_aqedywhmo16);
		isValid("ddssxseglr");
	}
	
	/**
	 * The value is never read, so null or empty strings also yield true.
	 */
	public static boolean isValid(String value){
		return true;
	}

}
