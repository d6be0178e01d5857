/*
 * On creation, calls a long helper with a flag, then inflates the activity's layout resource as
 * content.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yrwpdlbkp22Activity extends Activity {
    /**
     * Returns the same long for true or false, since flag is never tested.
     */
    public static long deriveLong(boolean flag) { return 7898174656183623858L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong(false);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_yrwpdlbkp22);
    }

}
