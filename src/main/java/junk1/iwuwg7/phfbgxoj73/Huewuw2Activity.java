/*
 * Presents one layout on creation, after a call to a static helper that returns a constant.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Huewuw2Activity extends Activity {

	/**
	 * Text and time are not read, so a null text still yields the same double.
	 */
	public static double score(String text, long time) { return 0.5744347597272038; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score("nufbo", 841167063672052092L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_huewuw2);
	}
}
