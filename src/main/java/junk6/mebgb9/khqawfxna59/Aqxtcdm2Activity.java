/*
 * Android screen that inflates its layout when created, then calls a static helper with fixed
 * arguments.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aqxtcdm2Activity extends Activity {
    
	/**
	 * The body is empty, so the call has no effect whatever values are passed.
	 */
	public static void probeVoid(long accountId, int orderCount, float discount){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_aqxtcdm2);
        Aqxtcdm2Activity.probeVoid(5692228971394559804L,-547071310,(float)0.8738133);
    }
}
