/*
 * Shows one screen: onCreate runs the base Activity setup, calls flushQueue, which takes no input
 * and returns nothing, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Godaocou11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_godaocou11);
	}

	public static void flushQueue(){

	

	
	}
}
