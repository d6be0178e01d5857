/*
 * Activity that only calls through to the framework and inflates its layout, with no helper calls.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wmiguri21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires this call to the superclass, and without it the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ae4_imysfub83_activity_wmiguri21);
	}

}
