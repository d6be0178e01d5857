/*
 * Activity that gets a name from a static formatting helper, discards the string, and then
 * inflates its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vyxut19Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
formatName(-1326658743, 0.7085878f);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_vyxut19);
	}

    /**
     * Returns one literal string and ignores the int and the float, so no formatting occurs.
     */
    public static String formatName(int i, float j){
        
        return "wjcwpgcqb";
    }
}
