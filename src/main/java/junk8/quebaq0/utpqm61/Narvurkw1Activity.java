/*
 * Android screen that only inflates its layout resource as the content view on creation.
 */
package junk8.quebaq0.utpqm61;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Narvurkw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_quebaq0_utpqm61_activity_narvurkw1);
		
	}
	
	
}
