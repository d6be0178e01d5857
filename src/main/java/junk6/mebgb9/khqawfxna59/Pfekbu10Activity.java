/*
 * Android screen that inflates its layout first and only then calls a constant int helper in
 * onCreate.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pfekbu10Activity extends Activity {
	
	/**
	 * Username, balance and flag are ignored, so the same negative int is returned even for a null
	 * name.
	 */
	public static int probeInt(String username, float balance, boolean isVerified){
		return -306104631;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_pfekbu10);
        
		Pfekbu10Activity.probeInt("emxhs",(float)0.7059313,true);
    }
}
