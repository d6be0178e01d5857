/*
 * Builds its screen from one layout after calling a static helper with a float and two string
 * arguments.
 */
package junk1.iwuwg7.phfbgxoj73;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Obgnfgaxx20Activity extends Activity {

	/**
	 * Returns one fixed int; healing, fear and shame are never read, so null strings are accepted.
	 */
	public static int regardless(float healing, String fear, String shame) { return -852201769; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regardless(0.6737982f, "tktjnjvib", "dvaaomoh");
		setContentView(R.layout.junk1_iwuwg7_phfbgxoj73_activity_obgnfgaxx20);
	}
}
