/*
 * Shows one screen and holds no state of its own: onCreate runs the base Activity setup, then
 * inflates its layout.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ltfnpwrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_ltfnpwrv3);
	}
}
