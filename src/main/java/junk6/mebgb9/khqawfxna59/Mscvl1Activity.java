/*
 * Android screen that calls a boolean helper which is true for all inputs, then sets its layout in
 * onCreate.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mscvl1Activity extends Activity {
    
	/**
	 * Ignores type, flag and rating, so a negative rating like the one passed from onCreate still
	 * yields true.
	 */
	public static boolean probeBoolean(int productType, boolean isPublished, long rating){
    	return true;
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mscvl1Activity.probeBoolean(558904414,true,-6337757807886515957L);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_mscvl1);
    }
}
