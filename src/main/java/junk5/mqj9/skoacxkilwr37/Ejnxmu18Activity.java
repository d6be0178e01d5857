/*
 * On creation, calls a static builder with fixed arguments, discards what it returns, and then
 * sets the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ejnxmu18Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(0.41658433350698676, -2733247336517516440L, true, 3628810212320636800L);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_ejnxmu18);
    }
    
    /**
     * Never reads its four parameters; returns one literal.
     */
    public static String buildKey(double factor, long first, boolean flag, long second) {
        return "absitmsqf";
    }
}
