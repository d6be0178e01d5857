/*
 * Reads a ratio from a static helper and discards it before setting the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wuweaasil3Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_wuweaasil3);
    }
    
    /**
     * Returns one fixed float on each call.
     */
    public static float readRatio() {
        return 0.31966227F;
    }
}
