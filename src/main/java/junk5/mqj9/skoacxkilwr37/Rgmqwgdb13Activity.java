/*
 * Builds a tag via a static helper from four literal arguments, discards it, then sets the layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rgmqwgdb13Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.6148583F, 0.5832241233107346, 2669983758439190023L, 1344252843);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_rgmqwgdb13);
    }
    
    /**
     * Returns a fixed literal; no argument is read.
     */
    public static String buildTag(float factor, double weight, long value, int count) {
        return "eaehyrawq";
    }
}
