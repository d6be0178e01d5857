/*
 * Displays one layout on creation and has no fields, helpers or other lifecycle hooks.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Namktxi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_namktxi9);

		
	}


	
}
