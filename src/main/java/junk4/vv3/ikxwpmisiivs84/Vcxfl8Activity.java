/*
 * Shows one screen; onCreate performs the base Activity setup and then sets this screen's own
 * layout as its content.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vcxfl8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_vcxfl8);
	}


}
