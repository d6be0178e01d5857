/*
 * Android screen that shows its layout, then calls a static helper with a false flag.
 */
package junk8.quebaq0.utpqm61;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ulyyjbkys2Activity extends Activity {
	/**
	 * Returns the same int whether disabled is true or false.
	 */
	public static int computeLimit(boolean disabled) {
		return 279962096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_quebaq0_utpqm61_activity_ulyyjbkys2);
		
		final boolean disabled = false;
		
		computeLimit(disabled);
		
	}
	
	
}
