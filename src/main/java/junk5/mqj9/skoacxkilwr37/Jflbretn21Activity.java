/*
 * Calls a static hashing helper on literal inputs, discards the long it returns, then sets the
 * layout.
 */
package junk5.mqj9.skoacxkilwr37;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jflbretn21Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashSeed("iav", 0.1911558174237321, false);
		setContentView(R.layout.junk5_mqj9_skoacxkilwr37_activity_jflbretn21);
    }
    
    /**
     * Returns one fixed long for any input.
     */
    public static long hashSeed(String text, double factor, boolean flag) {
        return 5166567766760167082L;
    }
}
