/*
 * Activity that runs a static allow check on a string literal, ignores the outcome, and then sets
 * its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xsyslalc16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
isAllowed("cbbr");
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_xsyslalc16);
	}

    /**
     * Returns false for every string, including null, because the argument is never read.
     */
    public static boolean isAllowed(String i){
        
        return false;
    }
}
