/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, then calls
 * applySettings, which has an empty body and so changes no state.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Erhlyxih24Activity extends Activity {

	public static void applySettings(long id, float value, boolean flag, String text) {
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_erhlyxih24);
	
		applySettings(6938907942516776292l, 0.8252097f, true, "phoskfbvi");
	}


}
