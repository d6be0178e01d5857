/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then inflates its layout.
 * buildLabel returns one fixed string that is not built from its arguments.
 */
package junk4.vv3.ikxwpmisiivs84;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Stifnjja12Activity extends Activity {

	public static String buildLabel(boolean first, String text, boolean second) {
		return "nekwbdurd";
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(true, "xgbx", false);
	
		setContentView(R.layout.junk4_vv3_ikxwpmisiivs84_activity_stifnjja12);
	}


}
