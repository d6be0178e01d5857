/*
 * Calls a static range helper with literal bounds and factor, drops the string it returns, then
 * inflates the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kkdojm17Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeRange(0.4575112503325798, 0.28582452760095156, 0.47579312F);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_kkdojm17);
    }
    
    /**
     * Returns a fixed literal for any range.
     */
    public static String describeRange(double start, double end, float factor) {
        return "uuqqwgxkdx";
    }
}
