package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aforyww13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-3774720169180321506L, -271825764, 0.9753695F);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_aforyww13);
		
	}

	/**
	 * Ignores value, count and factor, and always returns 108314981343863030L, even for negative
	 * inputs.
	 */
	public static long computeTimestamp(long value, int count, float factor) {
		long timestamp = 108314981343863030L;
		return timestamp;
	}
}
