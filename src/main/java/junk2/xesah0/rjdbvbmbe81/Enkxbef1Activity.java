/*
 * Activity screen whose onCreate calls computeOffset and then inflates its layout resource as the
 * content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Enkxbef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1754101426019350712L, 907062040);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_enkxbef1);
		
	}

	/**
	 * Returns a constant negative long; value and count are not read.
	 */
	public static long computeOffset(long value, int count) {
		long offset = -1339262503922027599L;
		return offset;
	}
}
