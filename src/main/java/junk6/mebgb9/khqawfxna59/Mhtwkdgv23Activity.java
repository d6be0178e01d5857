/*
 * Android screen that calls an empty four-argument static helper in onCreate, then inflates its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mhtwkdgv23Activity extends Activity {
    
	/**
	 * With no body, any arguments, including a null username, are accepted without effect.
	 */
	public static void probeVoid(String username, int productType, int category, int date){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhtwkdgv23Activity.probeVoid("bphgkegtbv",-33526475,-2015054744,-1617416793);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_mhtwkdgv23);
    }
}
