/*
 * Sets this activity's layout on creation, then calls the caption helper.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pwbkd20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_pwbkd20);
		computeCaption();
	}

	
	/**
	 * Returns the same fixed string on each call.
	 */
	public static String computeCaption() {
		return "mysqmlvcpb";
	}

}
