/*
 * Reads a timestamp from a static helper, discards it, and then inflates the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nsvjg6Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_nsvjg6);
    }
    
    /**
     * Returns a fixed long, not the clock.
     */
    public static long readTimestamp() {
        return 3696446488790884120L;
    }
}
