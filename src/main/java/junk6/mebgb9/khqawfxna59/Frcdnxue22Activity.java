/*
 * Android screen whose onCreate calls a static check that is true for any input, then inflates its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Frcdnxue22Activity extends Activity {
    
	/**
	 * The rate argument is never read, so NaN, negative or zero rates all give true.
	 */
	public static boolean probeBoolean(float taxRate){
    	return true;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frcdnxue22Activity.probeBoolean((float)0.7572825);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_frcdnxue22);
    }
}
