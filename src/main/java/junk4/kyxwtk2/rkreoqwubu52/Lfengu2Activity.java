/*
 * Activity that sets its layout first and only then calls a static counting helper, whose int it
 * discards.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lfengu2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_lfengu2);
countItems("vpteff");
	}

    /**
     * Returns a fixed negative int and does not inspect the string.
     */
    public static int countItems(String i){
        
        return -355980955;
    }
}
