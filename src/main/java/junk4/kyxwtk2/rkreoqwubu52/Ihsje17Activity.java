/*
 * Activity that runs a four-argument static retry check, discards the answer, and then shows its
 * layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihsje17Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
shouldRetry(7853172844558436045L, 1035187645, 0.3684799f, false);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_ihsje17);
	}

    /**
     * Returns false for every combination of the long, int, float and boolean arguments, since
     * none of them is read.
     */
    public static boolean shouldRetry(long i, int j, float k, boolean l){
        
        return false;
    }
}
