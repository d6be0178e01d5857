/*
 * Android screen that runs a constant float helper during onCreate before inflating its layout
 * resource.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Groknmgbv20Activity extends Activity {
    
	/**
	 * None of the three arguments affect the result; every call returns the same float.
	 */
	public static float probeFloat(double balance, int accountId, double tax){
		return 0.1159547f;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view hierarchy does not exist yet at this point.
        Groknmgbv20Activity.probeFloat(0.5260409246848868,1465645397,0.6121565690776699);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_groknmgbv20);
    }
}
