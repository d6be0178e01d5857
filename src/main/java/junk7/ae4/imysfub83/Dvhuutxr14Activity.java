/*
 * Activity that passes two longs and a factor to a static method with an empty body, then inflates
 * its layout.
 */
package junk7.ae4.imysfub83;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dvhuutxr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		applyOffset(4253532030692990237L,-2117380700502789343L,0.3502566837676232d);
		
		setContentView(R.layout.junk7_ae4_imysfub83_activity_dvhuutxr14);
	}
	
	/**
	 * Nothing is added or multiplied, so base plus offset cannot overflow here, and no state
	 * changes.
	 */
	public static void applyOffset(long base, long offset, double factor){
	}

}
