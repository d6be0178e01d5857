/*
 * Android screen that passes four fixed values to a constant int helper during onCreate and then
 * inflates its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oiywutmvh5Activity extends Activity {
    
	/**
	 * The id, discount, points and limit are never read, so every call yields the same positive
	 * int.
	 */
	public static int probeInt(long accountId, float discount, int rewardPoints, double creditLimit){
    	return 344320275;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiywutmvh5Activity.probeInt(5632650105540966526L,0.42113554f,-333990765,0.06644089097601513);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_oiywutmvh5);
    }
}
