/*
 * Calls a static rate helper with literal count, factor and value, discards the result, then sets
 * the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jrugm7Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRate(-1412089580, 0.0020688772F, -4116718897819011195L);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_jrugm7);
    }
    
    /**
     * Returns a constant double without reading its arguments.
     */
    public static double estimateRate(int count, float factor, long value) {
        return 0.5030266499018142;
    }
}
