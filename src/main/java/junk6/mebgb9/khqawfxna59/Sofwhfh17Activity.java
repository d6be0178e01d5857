/*
 * Android screen whose onCreate calls a four-argument boolean helper that is false for every
 * input, then sets its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sofwhfh17Activity extends Activity {
    
	/**
	 * Tax, principal, discount and account id are never read, so extreme or negative values also
	 * give false.
	 */
	public static boolean probeBoolean(double tax, long principal, float discount, int accountId){
		return false;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sofwhfh17Activity.probeBoolean(0.7586265839329924,-7034885647561128517L,(float)0.16940469,-1808706953);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_sofwhfh17);
    }
}
