/*
 * Android screen that calls a double helper with two ints in onCreate, then inflates its layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovlnehhrv9Activity extends Activity {
    
	/**
	 * Neither principal nor date is read, so any pair of ints gives the same double.
	 */
	public static double probeDouble(int principal, int date){
		return 0.6202518233159708;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovlnehhrv9Activity.probeDouble(2011315858,1052798622);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_ovlnehhrv9);
    }
}
