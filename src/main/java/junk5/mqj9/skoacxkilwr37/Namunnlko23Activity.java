/*
 * Inflates the layout, then reads a counter through a static helper and discards the value.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Namunnlko23Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_namunnlko23);
		readCounter();
    }
    
    /**
     * Always returns the same negative long.
     */
    public static long readCounter() {
        return -6749711031643419083L;
    }
}
