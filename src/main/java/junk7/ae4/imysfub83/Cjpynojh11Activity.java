/*
 * Activity that fetches a constant duration through a static getter, then inflates its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjpynojh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getDuration();
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_cjpynojh11);
	}
	
	/**
	 * The result takes no inputs and is negative, so callers cannot assume a positive duration.
	 */
	public static long getDuration(){
		return -4128519847936491661L;
	}

}
