/*
 * Activity that runs a static string check on a literal, ignores the outcome, and sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eodck0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
isSupported("svbamgeh");
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_eodck0);
	}

    /**
     * Returns true for any string, null included, since the argument is never touched.
     */
    public static boolean isSupported(String i){
        
        return true;
    }
}
