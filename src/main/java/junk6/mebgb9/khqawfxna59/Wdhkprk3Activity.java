/*
 * Android screen whose onCreate calls a float helper with a flag and a rate, then inflates its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wdhkprk3Activity extends Activity {
    
	/**
	 * Both the flag and the rate are ignored, so true or false with any rate returns the same
	 * float.
	 */
	public static float probeFloat(boolean isVerified, float taxRate){
    	return 0.7521073f;
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdhkprk3Activity.probeFloat(true,(float)0.35610366);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_wdhkprk3);
    }
}
