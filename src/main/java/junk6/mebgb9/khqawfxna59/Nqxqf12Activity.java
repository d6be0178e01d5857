/*
 * Android screen whose onCreate calls a one-argument int helper, then inflates its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nqxqf12Activity extends Activity {
    
	/**
	 * Returns one fixed negative int no matter which product type is given.
	 */
	public static int probeInt(int productType){
		return -2107359845;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqxqf12Activity.probeInt(-774370679);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_nqxqf12);
    }
}
