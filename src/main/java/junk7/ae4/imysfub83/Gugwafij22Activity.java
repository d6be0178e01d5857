/*
 * Activity that inflates its layout first, then passes a state code and flag to a static method.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gugwafij22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_gugwafij22);
		updateState(-295003437, true);
	}
	
	/**
	 * The body is empty, so no field or view is touched whatever the state or flag.
	 */
	public static void updateState(int state, boolean enabled){
	}

}
