/*
 * Activity screen that calls isEnabled during onCreate, then shows its layout resource; the call
 * does not change what is displayed.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ahxxtxvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(5073072137874861568L, false, 8479249563270208655L);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_ahxxtxvk15);
		
	}

	/**
	 * Always returns false; none of the three arguments is read.
	 */
	public static boolean isEnabled(long first, boolean flag, long second) {
		boolean enabled = false;
		return enabled;
	}
}
