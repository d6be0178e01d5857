/*
 * Activity that reads a fixed threshold from a static no-argument method, drops it, and then sets
 * its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fpvajlvg13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getThreshold();
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_fpvajlvg13);
	}

    /**
     * Has no inputs and no state, so every call yields the same double.
     */
    public static double getThreshold(){
        
        return 0.24590683486602682;
    }
}
