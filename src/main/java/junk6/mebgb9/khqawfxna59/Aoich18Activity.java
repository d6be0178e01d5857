/*
 * Android screen that, when created, calls a static int helper with fixed values and then shows
 * its own layout resource.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aoich18Activity extends Activity {
    
	/**
	 * Ignores all four arguments and returns the same fixed int on every call.
	 */
	public static int probeInt(double balance, double rate, double tax, float discount){
    	return -871176415;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoich18Activity.probeInt(0.3938481128334985,0.16346956264737966,0.46541050152536967,(float)0.15694582);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_aoich18);
    }
}
