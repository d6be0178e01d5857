/*
 * Activity that calls a static scoring method with three ints and a string, drops the double, and
 * then sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jcqyqixx15Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
computeScore(-1036395839, -59071146, "tvh", -1964752153);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_jcqyqixx15);
	}

    /**
     * Yields one fixed double; the string may be null because no argument is used.
     */
    public static double computeScore(int i, int j, String k, int l){
        
        return 0.3484768160216706;
    }
}
