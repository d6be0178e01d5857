/*
 * Shows one screen: onCreate runs base setup, calls applyDelay with a fixed float, which returns
 * nothing, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wjbikx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyDelay(0.5154832f);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_wjbikx3);
	}

	public static void applyDelay(float delta){

	

	
	}
}
