/*
 * Android screen that calls an empty three-argument static helper during onCreate, then inflates
 * its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qrfrp8Activity extends Activity {
	
	/**
	 * The body is empty, so the call changes no state for any argument values.
	 */
	public static void probeVoid(int productType, double balance, boolean isVerified){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrfrp8Activity.probeVoid(-139540615,0.7848949899465674,false);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_qrfrp8);
    }
}
