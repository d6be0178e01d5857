/*
 * Calls a static label method with a fixed string, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyLabelActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyLabel("ekpalpqm");
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_bswxhrejr19);
	}

	/**
	 * Returns immediately and never dereferences t, so null is accepted.
	 */
	public static void applyLabel(String t){
		return;
	}

}
