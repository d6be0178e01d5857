/*
 * On creation, calls the static state-clearing helper before setting this activity's layout; the
 * class has no fields.
 */
package junk1.itfkv0.hhyrlbye50;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yavbl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_itfkv0_hhyrlbye50_activity_yavbl14);
	}

	
	public static void clearState() {
	}

}
