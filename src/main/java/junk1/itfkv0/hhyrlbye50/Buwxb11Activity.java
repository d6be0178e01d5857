/*
 * On creation, calls the static label helper, then sets this activity's layout as its content.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Buwxb11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, "rmhsolfcmo", "kphuhhg");
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_buwxb11);
	}

	
	/**
	 * Returns one fixed string whatever its arguments.
	 */
	public static String computeLabel(boolean flag, String prefix, String suffix) {
		return "rhqwyuijvp";
	}

}
