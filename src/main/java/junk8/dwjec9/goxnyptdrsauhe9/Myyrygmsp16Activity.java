/*
 * Displays one layout when created and holds no state.
 */
package junk8.dwjec9.goxnyptdrsauhe9;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Myyrygmsp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; the layout is set only after it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwjec9_goxnyptdrsauhe9_activity_myyrygmsp16);

		
	}


	
}
