/*
 * Screen activity that builds a label through a static helper during creation, then shows its
 * layout.
 */
package junk0.rxdg8.bagkaasb43;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lbejah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a = buildLabel(0.2422789037608606, 0.31476748f);
		setContentView(R.layout.junk0_rxdg8_bagkaasb43_activity_lbejah1);

		
	}

	/**
	 * Ignores both arguments and always returns the same literal.
	 */
	public static String buildLabel(double factor, float scale) {
		return "jygs";
	}
}
