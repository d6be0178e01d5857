/*
 * Activity that passes a float and an int to a static method with an empty body before showing its
 * layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bqatohvll4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
applyOffset(0.9069171f, 298966537);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_bqatohvll4);
	}

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void applyOffset(float i, int j){
        
    }
}
