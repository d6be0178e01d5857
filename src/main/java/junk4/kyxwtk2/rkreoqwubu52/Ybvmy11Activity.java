/*
 * Activity that sets its layout and afterwards calls a static rate calculation, dropping the float
 * it returns.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ybvmy11Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_ybvmy11);
calculateRate("rbtleojah", true, 1580967761, 0.015011960260785773);
	}

    /**
     * Returns a fixed float; the string, boolean, int and double arguments have no effect on it.
     */
    public static float calculateRate(String i, boolean j, int k, double l){
        
        return 0.9476703f;
    }
}
