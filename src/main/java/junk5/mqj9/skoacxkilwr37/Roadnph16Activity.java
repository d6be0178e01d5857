/*
 * Builds a name via a static helper from literal ints and a flag, drops the result, then inflates
 * the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Roadnph16Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildName(-686374946, false, -1173620483, 2131802308);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_roadnph16);
    }
    
    /**
     * Returns one literal for any inputs.
     */
    public static String buildName(int first, boolean flag, int second, int third) {
        return "npxkhqgxlx";
    }
}
