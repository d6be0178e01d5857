/*
 * Displays a single layout resource as the screen's content, with no further setup.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dhnmgy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is left out.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_dhnmgy6);
	}

}
