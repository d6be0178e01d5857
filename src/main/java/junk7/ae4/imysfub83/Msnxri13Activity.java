/*
 * Activity that formats a tag for a long id through a static helper, then shows its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Msnxri13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		formatTag(-691854091303670380L);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_msnxri13);
	}
	
	/**
	 * The id is not read, so every id, negative ones included, maps to the same string.
	 */
	public static String formatTag(long id){
		return "tbpomjkber";
	}

}
