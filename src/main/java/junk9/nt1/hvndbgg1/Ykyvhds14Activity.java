/*
 * Shows one screen: onCreate runs the base Activity setup, passes fixed floats and ints to
 * updateBounds, which returns nothing, then inflates its layout.
 */
package junk9.nt1.hvndbgg1;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ykyvhds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateBounds(0.16818768f,1981709091,-1368507130,0.16643739f);
		setContentView(R.layout.junk9_nt1_hvndbgg1_activity_ykyvhds14);
	}

	public static void updateBounds(float left,int countLow,int step,float guard){

	

	
	}
}
