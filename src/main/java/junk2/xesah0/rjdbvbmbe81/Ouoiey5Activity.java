/*
 * Activity screen whose onCreate runs computeScale and then sets its layout as the content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ouoiey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-8020901627503773173L);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_ouoiey5);
		
	}

	/**
	 * Returns a constant float; the long argument does not affect the result.
	 */
	public static float computeScale(long value) {
		float scale = 0.3927436F;
		return scale;
	}
}
