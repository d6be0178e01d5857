/*
 * Quantizes a literal level through a static helper, ignores the int returned, then sets the
 * layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nrbawtwuj9Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		quantizeLevel(0.34899658F);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_nrbawtwuj9);
    }
    
    /**
     * Returns one constant int for any level.
     */
    public static int quantizeLevel(float level) {
        return 1321244582;
    }
}
