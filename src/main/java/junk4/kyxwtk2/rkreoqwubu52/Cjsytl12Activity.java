/*
 * Activity that computes a double through a static helper, discards it, and then inflates its
 * layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjsytl12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
computeRatio(0.7514649406509262, true, 0.98675615f);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_cjsytl12);
	}

    /**
     * Returns one fixed double; the double, boolean and float inputs do not change it.
     */
    public static double computeRatio(double i, boolean j, float k){
        
        return 0.8945064605655694;
    }
}
