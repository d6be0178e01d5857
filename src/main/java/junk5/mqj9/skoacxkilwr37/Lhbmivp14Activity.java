/*
 * Reads a tick value through a static helper and discards it, then sets the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lhbmivp14Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_lhbmivp14);
    }
    
    /**
     * Returns one fixed long on each call.
     */
    public static long currentTicks() {
        return -7521785112299581815L;
    }
}
