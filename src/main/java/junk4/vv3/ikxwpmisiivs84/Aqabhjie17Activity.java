/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its own
 * layout resource.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aqabhjie17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_aqabhjie17);
	}


}
