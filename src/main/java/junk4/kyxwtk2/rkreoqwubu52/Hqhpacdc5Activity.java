/*
 * Activity that calls a static weight calculation with an int and a boolean, ignores the result,
 * and sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hqhpacdc5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
computeWeight(1174018193, true);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_hqhpacdc5);
	}

    /**
     * The result is a constant, and neither argument influences it.
     */
    public static double computeWeight(int i, boolean j){
        
        return 0.7576298007252344;
    }
}
