/*
 * Activity that runs a static index lookup with an int and a string, drops the result, and then
 * sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kqpbuqqno10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
findIndex(-962637595, "dpfrlq");
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_kqpbuqqno10);
	}

    /**
     * No search takes place, and the same int comes back for any input.
     */
    public static int findIndex(int i, String j){
        
        return 861331119;
    }
}
