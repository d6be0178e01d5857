/*
 * Shows one screen: calls a static helper with an int, a long and a float and drops its result,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerRatio(-1329061123, -1241770989162920982l, 0.07390928f);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_whvsipjuj23);
	}

	/**
	 * Returns the same double literal on every call; the banners, the input and the seed arguments
	 * are all ignored.
	 */
	public static double computeBannerRatio(int banners, long input, float seed) {
		double ratio = 0.16195063408418642;
		return ratio;
	}
}
