/*
 * Android screen whose onCreate calls an empty static helper, then inflates its own layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iqcip13Activity extends Activity {
    
	public static void probeVoid(){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqcip13Activity.probeVoid();
        // Without this call the screen would show no views from its layout resource.
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_iqcip13);
    }
}
