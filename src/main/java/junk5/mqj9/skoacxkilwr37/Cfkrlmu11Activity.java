/*
 * Calls a static helper with fixed arguments and drops its result, then inflates the screen's
 * layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cfkrlmu11Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue("xmujgplot", -1792360544520710166L);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_cfkrlmu11);
    }
    
    /**
     * Ignores both arguments and returns the same constant.
     */
    public static double scaleValue(String text, long value) {
        return 0.27215705993757966;
    }
}
