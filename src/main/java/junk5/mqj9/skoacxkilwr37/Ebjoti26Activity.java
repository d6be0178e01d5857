/*
 * Calls a static string helper with a literal and discards the result before setting the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ebjoti26Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel("qwtretk");
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_ebjoti26);
    }
    
    /**
     * Returns a fixed literal, ignoring the label.
     */
    public static String formatLabel(String label) {
        return "qqqchx";
    }
}
