/*
 * Calls a no-argument static helper, then sets this screen's layout as its content.
 */
package junk8.hfwm8.xujyer2;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovwinlvpb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateFeed();
		setContentView(R.layout.junk8_hfwm8_xujyer2_activity_ovwinlvpb14);
	}
	/**
	 * Takes no input and returns nothing.
	 */
	public static void calculateFeed(  ) {
	}

}
