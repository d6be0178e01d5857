/*
 * Android screen that calls a two-argument long helper in onCreate before inflating its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tfgdwbqm7Activity extends Activity {
    
	/**
	 * Returns one fixed positive long whatever id or quantity is passed, so no input can cause
	 * overflow here.
	 */
	public static long probeLong(double accountId, long quantity){
    	return 5469987399440215156L;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfgdwbqm7Activity.probeLong(0.21493835798316663,6412154870309479824L);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_tfgdwbqm7);
    }
}
