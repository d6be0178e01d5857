/*
 * Inflates its own layout after a static check is called with a fixed long.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xrrgos19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnded(-551010840803642398L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_xrrgos19);
	}
	/**
	 * Returns false for every newtime value, negative ones included.
	 */
	public static boolean isEnded(long newtime) { return false; }
}
