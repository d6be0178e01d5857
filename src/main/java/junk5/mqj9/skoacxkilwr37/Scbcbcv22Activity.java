/*
 * Sets the layout, then reads a fraction from a static helper and discards it.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Scbcbcv22Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_scbcbcv22);
		readFraction();
    }
    
    /**
     * Returns the same float on each call.
     */
    public static float readFraction() {
        return 0.04401815F;
    }
}
