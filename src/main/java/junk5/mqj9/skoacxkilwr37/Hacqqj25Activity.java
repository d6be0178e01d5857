/*
 * Calls a static ratio helper with literal arguments, discards the float it returns, then inflates
 * the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hacqqj25Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio(true, -3670601171202526888L, 3017611826398593357L);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_hacqqj25);
    }
    
    /**
     * Returns the same float for any flag and longs.
     */
    public static float measureRatio(boolean flag, long first, long second) {
        return 0.97957176F;
    }
}
