/*
 * Calls a static category selector with literal index, factor and flag, drops its string, then
 * inflates the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Puuwpbdy2Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectCategory(-2012773672, 0.60653263F, true);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_puuwpbdy2);
    }
    
    /**
     * Returns one literal whatever the index.
     */
    public static String selectCategory(int index, float factor, boolean flag) {
        return "bmq";
    }
}
