/*
 * Shows one screen: onCreate runs base setup, calls labelText, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Muqerp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_muqerp2);
	}

	/**
	 * Takes no input and returns the same fixed String on every call.
	 */
	public static String labelText(){

		return "yotjtibpf";
	

	
	}
}
