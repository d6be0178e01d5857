/*
 * Calls a static timing helper with literal arguments, then inflates the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Klshgbri19Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTiming(0.44893378F, -1898392711926597645L, true);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_klshgbri19);
    }
    
    /**
     * Empty body, so calling it affects nothing.
     */
    public static void applyTiming(float factor, long duration, boolean flag) {
    }
}
