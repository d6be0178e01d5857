/*
 * Activity that builds a key from a seed, index, prefix and suffix through a static helper, then
 * shows its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fgdkydaf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		buildKey(-3906655865276050092L,-2087918907,"ajey","aqqbtwwbf");
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_fgdkydaf6);
	}
	
	/**
	 * All four arguments are ignored, so the result never contains the prefix or suffix and is
	 * identical for every seed.
	 */
	public static String buildKey(long seed, int index, String prefix, String suffix){
		return "myrg";
	}

}
