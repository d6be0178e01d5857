/*
 * Activity that gets a level from a static helper, ignores the float it returns, and inflates its
 * layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Klvaaq3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
measureLevel("etse", 0.5584258f, true, true);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_klvaaq3);
	}

    /**
     * Returns a constant float regardless of the string, the float or either boolean.
     */
    public static float measureLevel(String i, float j, boolean k, boolean l){
        
        return 0.2450903f;
    }
}
