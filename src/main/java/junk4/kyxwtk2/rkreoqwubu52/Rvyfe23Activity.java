/*
 * Activity that passes a float and a double to a static scaling helper, discards the result, and
 * then inflates its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rvyfe23Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
scaleValue(0.38683552f, 0.9774051059435223);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_rvyfe23);
	}

    /**
     * No arithmetic happens, and a single fixed double is returned for all inputs.
     */
    public static double scaleValue(float i, double j){
        
        return 0.6220638226039703;
    }
}
