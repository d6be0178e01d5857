/*
 * Activity whose onCreate calls a three-argument static check, discards the answer, and sets its
 * layout.
 */
package junk4.jh9.swinsubu49;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tgiknpep1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
isValid(64945243, -1376335332, 0.70445096f);
		setContentView(R.layout.junk4_jh9_swinsubu49_activity_tgiknpep1);
	}

    /**
     * Returns true whatever the two ints and the float are, since none of them is read.
     */
    public static boolean isValid(int i, int j, float k){
        
        return true;
    }
}
