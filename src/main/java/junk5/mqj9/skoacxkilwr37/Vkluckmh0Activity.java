/*
 * Asks a static permission helper about a literal value, ignores the answer, then inflates the
 * screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vkluckmh0Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.09752147791067245, false);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_vkluckmh0);
    }
    
    /**
     * Returns true for any value and flag.
     */
    public static boolean isAllowed(double value, boolean flag) {
        return true;
    }
}
