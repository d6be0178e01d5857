/*
 * Activity that fetches a code from a static method, ignores it, and then shows its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oiftcca8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getCode(false);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_oiftcca8);
	}

    /**
     * The boolean has no effect, so each call returns the same int.
     */
    public static int getCode(boolean i){
        
        return 1155534100;
    }
}
