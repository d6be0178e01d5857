/*
 * Activity that invokes a static void routine on creation before setting its layout.
 */
package junk4.mdpcy6.koeeq91;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dnvsxfto21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(-997314545, 0.7432878123621542, 0.65500253F);
		setContentView(R.layout.junk4_mdpcy6_koeeq91_activity_dnvsxfto21);
	}
	/**
	 * The body is empty: it reads no arguments and changes no state.
	 */
	public static void perform(int count, double value, float factor) {
	}
}
