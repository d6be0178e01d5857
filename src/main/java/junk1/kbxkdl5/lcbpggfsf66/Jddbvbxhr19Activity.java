/*
 * Activity that sets its layout in onCreate and after that passes a fixed string to apply.
 */
package junk1.kbxkdl5.lcbpggfsf66;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jddbvbxhr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kbxkdl5_lcbpggfsf66_activity_jddbvbxhr19);
		apply("dcolti");
	}

	/**
	 * The body is empty, so text is never read.
	 */
	public static void apply(String text) {
	}
}
