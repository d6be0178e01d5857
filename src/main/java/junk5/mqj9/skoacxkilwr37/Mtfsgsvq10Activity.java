/*
 * Sets the layout, then passes a literal to a static translator and drops the result.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mtfsgsvq10Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_mtfsgsvq10);
		translateCode("vunl");
    }
    
    /**
     * Returns a fixed literal for any code.
     */
    public static String translateCode(String code) {
        return "covu";
    }
}
