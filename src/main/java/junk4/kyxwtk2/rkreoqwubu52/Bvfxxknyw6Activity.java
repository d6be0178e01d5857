/*
 * Activity that calls a static readiness check with a long and a float, ignores the result, and
 * then sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bvfxxknyw6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
isReady(4873329105469070691L, 0.8150987f);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_bvfxxknyw6);
	}

    /**
     * Always answers false, because neither argument is read.
     */
    public static boolean isReady(long i, float j){
        
        return false;
    }
}
