/*
 * Activity that calls a static helper, ignores the float it returns, and then inflates its layout.
 */
package junk4.jh9.swinsubu49;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fdhna3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getScaleFactor(-1901069624);
		setContentView(R.layout.junk4_jh9_swinsubu49_activity_fdhna3);
	}

    /**
     * Gives the same float on each call; the int argument has no effect.
     */
    public static float getScaleFactor(int i){
        return 0.46024168f;
    }
}
