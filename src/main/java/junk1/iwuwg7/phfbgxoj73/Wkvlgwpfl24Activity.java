/*
 * On creation, calls a static helper with a string, two longs and a flag, then sets its dedicated
 * layout as the content view.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wkvlgwpfl24Activity extends Activity {

	/**
	 * Returns one float constant; start need not precede end, and text may be null, because no
	 * parameter is read.
	 */
	public static float newRespuestaDeEstereotipo(String text, long start, boolean flag, long end) { return 0.06413013f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		newRespuestaDeEstereotipo("skp", 8656979766946120896L, true, 3172335505387000544L);
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_wkvlgwpfl24);
	}
}
