/*
 * Sets this activity's layout on creation, then calls the toggle helper.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Khwalmyo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_khwalmyo2);
		computeToggle();
	}

	
	/**
	 * Returns false on every call; it holds no state to flip.
	 */
	public static boolean computeToggle() {
		return false;
	}

}
