/*
 * Shows one screen: calls a static helper with a flag, two strings and a double, discards the
 * float it returns, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedWeight(true, "kpmsynctpo", 0.5960765399434822, "shlnaqugvc");
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_fabrsvom19);
	}

	/**
	 * Always yields the same float literal; the label, the key and the input are not examined, so
	 * null strings are also accepted.
	 */
	public static float computeFeedWeight(boolean flag, String label, double input, String key) {
		float weight = 0.018726945f;
		return weight;
	}
}
