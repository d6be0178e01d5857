/*
 * Calls a static reset helper, then sets the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ogaqfobxl5Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_ogaqfobxl5);
    }
    
    /**
     * Empty body: nothing is reset by the call.
     */
    public static void reset() {
    }
}
