/*
 * Activity that reads a limit from a static method, discards it, and then shows its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xitngjgyn1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
getLimit(1051651799);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_xitngjgyn1);
	}

    /**
     * The int argument is not used, and the same negative value comes back every time.
     */
    public static int getLimit(int i){
        
        return -1775230848;
    }
}
