/*
 * Parses a literal through a static weight helper, discards the double, then sets the screen's
 * layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rvrevkpdb15Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseWeight("dkfcnnjut", false);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_rvrevkpdb15);
    }
    
    /**
     * Returns a constant double; the text is never parsed.
     */
    public static double parseWeight(String text, boolean flag) {
        return 0.08017280687341366;
    }
}
