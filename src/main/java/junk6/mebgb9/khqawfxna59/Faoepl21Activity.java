/*
 * Android screen whose onCreate calls a static check that always yields false, then sets its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Faoepl21Activity extends Activity {
    
	/**
	 * Returns false for every account id, including a negative one like the value passed from
	 * onCreate.
	 */
	public static boolean probeBoolean(long accountId){
    	return false;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faoepl21Activity.probeBoolean(-2129451681292780875L);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_faoepl21);
    }
}
