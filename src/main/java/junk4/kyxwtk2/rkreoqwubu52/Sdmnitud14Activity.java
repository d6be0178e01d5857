/*
 * Activity that passes two string literals to a static ratio method, ignores the float, and then
 * sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sdmnitud14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
matchRatio("jpgwpa", "nuywt");
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_sdmnitud14);
	}

    /**
     * Neither string is read, so the result is the same constant even for null or empty input.
     */
    public static float matchRatio(String i, String j){
        
        return 0.22942662f;
    }
}
