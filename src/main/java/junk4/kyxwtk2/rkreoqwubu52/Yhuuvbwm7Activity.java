/*
 * Activity that calls a static parser with a string, a long and a flag, ignores the int, and then
 * sets its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yhuuvbwm7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
parseCount("hqiufqs", 6523663777391818148L, true);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_yhuuvbwm7);
	}

    /**
     * Nothing is parsed: the string is not read and the result is a constant negative int.
     */
    public static int parseCount(String i, long j, boolean k){
        
        return -1852150838;
    }
}
