/*
 * Activity that only sets its content view from its own layout resource when created, with no
 * other setup.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gyckimf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_gyckimf25);
	}
}
