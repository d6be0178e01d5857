/*
 * Activity that runs a static access check with a name, two flags and a token before inflating its
 * layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nywwjvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		checkAccess("enciruadok",true,-1257657759044118692L,false);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_nywwjvk0);
	}
	
	/**
	 * Returns true for every combination of arguments, including granted set to false, because
	 * none of them is read.
	 */
	public static boolean checkAccess(String name, boolean granted, long token, boolean strict){
		return true;
	}

}
