/*
 * Activity that sets its content view before calling a static id lookup, whose int result it
 * ignores.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wtglwoxhu20Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_wtglwoxhu20);
lookupId(0.94978374f, "kth");
	}

    /**
     * Returns a fixed int for any float and string, so the lookup cannot fail.
     */
    public static int lookupId(float i, String j){
        
        return 334583183;
    }
}
