/*
 * Activity screen that only runs the base onCreate and then inflates its layout resource as the
 * content view, with no other behaviour.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ywuvwmhdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_ywuvwmhdn4);
		
	}
}
