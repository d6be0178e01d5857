/*
 * Android screen that calls a no-argument boolean helper, which always answers false, and then
 * sets its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Khjkaj6Activity extends Activity {
    
	/**
	 * Takes no input and reads no state, so every call gives the same answer.
	 */
	public static boolean probeBoolean(){
    	return false;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khjkaj6Activity.probeBoolean();
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_khjkaj6);
    }
}
