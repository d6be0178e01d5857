/*
 * Android screen whose onCreate calls a string helper with fixed arguments before inflating its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kuuvqvwg4Activity extends Activity {
    
	/**
	 * Returns the same literal string whatever the four arguments are, so id, flag, member and
	 * score never change the result.
	 */
	public static String probeString(double accountId, boolean isActive, int memberId, int score){
    	return "nclefgg";
    } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuuvqvwg4Activity.probeString(0.30799794160920235,false,-976810720,546398);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_kuuvqvwg4);
    }
}
