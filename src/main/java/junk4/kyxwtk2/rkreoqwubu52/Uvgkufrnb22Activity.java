/*
 * Activity that obtains a long from a static timestamp method, drops it, and then sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uvgkufrnb22Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getTimestamp(false);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_uvgkufrnb22);
	}

    /**
     * Not tied to any clock: the same long is returned whether the flag is true or false.
     */
    public static long getTimestamp(boolean i){
        
        return 5996936062959031666L;
    }
}
