/*
 * Passes literal offset, count and factor to a static helper, then inflates the screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kpfpyeyy24Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(2586553100690186264L, 1563623683, 0.27188212F);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_kpfpyeyy24);
    }
    
    /**
     * Empty body; the call leaves all state as it was.
     */
    public static void applyOffset(long offset, int count, float factor) {
    }
}
