/*
 * Android screen that inflates its layout in onCreate and afterwards calls an empty static helper.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tinfcch19Activity extends Activity {
    
	/**
	 * The body is empty: user id and limit are accepted and nothing happens.
	 */
	public static void probeVoid(long userId, int creditLimit){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_tinfcch19);
        Tinfcch19Activity.probeVoid(-86143653280557817L,-236099494);
    }
}
