/*
 * Screen activity that on creation chains to the superclass and then sets its layout.
 */
package junk0.tn1.oemcln56;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dsenlins18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tn1_oemcln56_activity_dsenlins18);
	}

}
