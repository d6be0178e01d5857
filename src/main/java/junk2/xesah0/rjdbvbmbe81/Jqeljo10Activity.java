/*
 * Activity screen that calls computeCount with fixed arguments in onCreate and then sets its
 * layout as the content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jqeljo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.4137679437924251, "faqxbxymc", 0.2709474141340704, false);
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_jqeljo10);
		
	}

	/**
	 * Returns the same int constant regardless of its four parameters.
	 */
	public static int computeCount(double first, String text, double second, boolean flag) {
		int count = 1255949585;
		return count;
	}
}
