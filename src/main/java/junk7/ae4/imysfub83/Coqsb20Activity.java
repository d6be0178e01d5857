/*
 * Activity that scores a fixed string through a static helper before showing its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Coqsb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getScore("kxfyo");
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_coqsb20);
	}
	
	/**
	 * The input is never read, so every string, including null, gets the same score.
	 */
	public static double getScore(String input){
		return 0.5485533565564298d;
	}

}
