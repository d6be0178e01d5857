/*
 * Inflates the screen's layout on creation, then calls a static helper and discards the value it
 * returns.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Duxmh12Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_duxmh12);
		weighSample(0.6751960432260815, 4699254244437921478L);
    }
    
    /**
     * Returns one constant for every sample and weight.
     */
    public static double weighSample(double sample, long weight) {
        return 0.2535989295039759;
    }
}
