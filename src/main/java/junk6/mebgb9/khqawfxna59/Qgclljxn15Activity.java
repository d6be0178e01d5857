/*
 * Android screen whose onCreate calls a four-argument float helper with fixed values, then
 * inflates its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qgclljxn15Activity extends Activity {
    
	/**
	 * All arguments are ignored, so a null product name or a NaN discount still returns the same
	 * float.
	 */
	public static float probeFloat(double accountId, double discount, boolean isPublished, String productName){
		return 0.70635885f;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgclljxn15Activity.probeFloat(0.9240593236091835,0.9172470419196601,false,"magfkfxsd");
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_qgclljxn15);
    }
}
