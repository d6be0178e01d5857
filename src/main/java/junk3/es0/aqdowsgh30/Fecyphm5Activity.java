/*
 * Activity screen that calls buildMessage with two long values, then sets its layout as the
 * content view.
 */
package junk3.es0.aqdowsgh30;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fecyphm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(6701865110358716958L, 1742494146210421402L);
		setContentView(R.layout.junk3_es0_aqdowsgh30_activity_fecyphm5);
		
	}

	/**
	 * Returns a fixed string literal that does not depend on either long.
	 */
	public static String buildMessage(long first, long second) {
		String message = "vjllrvpc";
		return message;
	}
}
