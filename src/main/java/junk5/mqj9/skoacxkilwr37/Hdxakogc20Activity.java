/*
 * Calls a static blending helper with literal inputs and drops its result before the layout is
 * set.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hdxakogc20Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendLevel(-1431076074, 0.26426953F, 0.7638176F);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_hdxakogc20);
    }
    
    /**
     * Returns a constant; no parameter is read.
     */
    public static float blendLevel(int level, float first, float second) {
        return 0.1836294F;
    }
}
