/*
 * Screen activity that sets its layout and then triggers a state refresh.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jsqionrjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_jsqionrjm9);
		refreshState();
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void refreshState() {}
	
}
