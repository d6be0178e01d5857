/*
 * Android screen whose onCreate calls an empty, no-argument static helper and then inflates its
 * layout.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cykaebtfi11Activity extends Activity {
    
	public static void probeVoid(){
    } 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        Cykaebtfi11Activity.probeVoid();
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_cykaebtfi11);
    }
}
