/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xdwqd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_xdwqd15);
	}
}
