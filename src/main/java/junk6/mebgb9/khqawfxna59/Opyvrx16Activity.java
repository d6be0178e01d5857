/*
 * Android screen whose onCreate calls a no-argument int helper before setting its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Opyvrx16Activity extends Activity {
    
	/**
	 * Has no parameters and reads no state, so the result is identical on every call.
	 */
	public static int probeInt(){
		return 993244281;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opyvrx16Activity.probeInt();
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_opyvrx16);
    }
}
