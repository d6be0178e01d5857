/*
 * Shows a single screen; onCreate passes a time to a static method, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ypwymwoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyTick(175410372123116209L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_ypwymwoj7);
   }

    /**
     * Empty body; nothing is done with the time.
     */
    public static void notifyTick(long time) { 
}
}
