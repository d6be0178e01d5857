/*
 * Runs a static token check with literal arguments and ignores its answer, then inflates the
 * screen's layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jnarabfia8Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkToken("gxarcfm", true, 0.440428605346043, -6286736173810441488L);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_jnarabfia8);
    }
    
    /**
     * Returns true for every input, including a null token.
     */
    public static boolean checkToken(String token, boolean flag, double factor, long value) {
        return true;
    }
}
