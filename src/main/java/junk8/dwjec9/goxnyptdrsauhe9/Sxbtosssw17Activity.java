/*
 * Shows one layout on creation and keeps no state.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sxbtosssw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; setContentView follows it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_sxbtosssw17);

		
	}


	
}
