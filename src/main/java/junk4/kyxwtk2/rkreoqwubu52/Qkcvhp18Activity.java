/*
 * Activity that hands a string and an int to a static method with an empty body, then sets its
 * layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qkcvhp18Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
storeValue("keaey", 1656123061);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_qkcvhp18);
	}

    /**
     * Keeps nothing: no field is written and both arguments are dropped.
     */
    public static void storeValue(String i, int j){
        
    }
}
