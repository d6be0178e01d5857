/*
 * Activity that passes a long to a static time-adjust method, discards what comes back, and
 * inflates its layout.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ywyuetgu21Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
adjustTime(-3464143947617234068L);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_ywyuetgu21);
	}

    /**
     * Returns a fixed long that does not depend on the input, so no adjustment is made.
     */
    public static long adjustTime(long i){
        
        return -1133557612406515441L;
    }
}
