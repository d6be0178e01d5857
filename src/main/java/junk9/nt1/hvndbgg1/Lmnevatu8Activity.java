/*
 * Shows one screen and holds no state of its own: onCreate runs the base Activity setup, then
 * inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lmnevatu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_lmnevatu8);
	}
}
