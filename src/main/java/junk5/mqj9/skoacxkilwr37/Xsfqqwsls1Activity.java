/*
 * Sets the layout first, then passes two literal strings and two numbers to a static load helper
 * and drops its result.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xsfqqwsls1Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_xsfqqwsls1);
		computeLoad("winkfwrmf", 0.0011360645F, 0.677991848782122, "otygcp");
    }
    
    /**
     * Returns a constant double, ignoring all four arguments.
     */
    public static double computeLoad(String first, float factor, double weight, String second) {
        return 0.9133792109773854;
    }
}
