/*
 * Shows a fixed layout when created, then calls a static check and drops its result.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Buugogp4Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_buugogp4);
		isEnabled();
    }
    
    /**
     * Ignores all state and returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
