/*
 * Android screen that only restores base state and inflates its own layout when created.
 */
package junk6.mebgb9.khqawfxna59;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oyduu0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mebgb9_khqawfxna59_activity_oyduu0);
    }
}
