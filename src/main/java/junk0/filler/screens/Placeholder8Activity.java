/*
 * Shows one screen: calls a static helper with two strings and an int and ignores its int result,
 * then inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Placeholder8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChatCode("dkimmpb", "qdvwergy", 343689107);
		setContentView(R.layout.junk0_bjiow0_pbiluoal3_activity_swblha8);
	}

	/**
	 * Returns one constant int; neither string nor the level is read, so null strings do not
	 * throw.
	 */
	public static int computeChatCode(String first, String second, int level) {
		int code = 595932269;
		return code;
	}
}
