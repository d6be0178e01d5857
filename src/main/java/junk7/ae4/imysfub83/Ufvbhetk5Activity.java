/*
 * Activity that selects an index from two flags, a weight and an index through a static helper,
 * then inflates its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ufvbhetk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		selectIndex(false,0.9987678f,1621244896,false);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_ufvbhetk5);
	}
	
	/**
	 * The index argument is not echoed back, since any inputs give this one constant, so no bounds
	 * check applies.
	 */
	public static int selectIndex(boolean first, float weight, int index, boolean last){
		return 1045157143;
	}

}
