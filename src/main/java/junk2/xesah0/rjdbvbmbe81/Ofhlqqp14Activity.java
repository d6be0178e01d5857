/*
 * Activity screen that calls buildTitle and then displays its layout resource as the content view.
 */
package junk2.xesah0.rjdbvbmbe81;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ofhlqqp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk2_xesah0_rjdbvbmbe81_activity_ofhlqqp14);
		
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String buildTitle() {
		String title = "yjgirdvvr";
		return title;
	}
}
