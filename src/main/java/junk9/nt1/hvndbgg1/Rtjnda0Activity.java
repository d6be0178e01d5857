/*
 * Shows one screen: onCreate runs base setup, calls sizeHint with fixed arguments, then inflates
 * its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rtjnda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sizeHint(-1050038504565643949L,-1625984841);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_rtjnda0);
	}

	/**
	 * Reads neither timestamp nor countHint, so even a negative countHint gives the same positive
	 * int.
	 */
	public static int sizeHint(long timestamp,int countHint){

		return 1546163872;
	

	
	}
}
