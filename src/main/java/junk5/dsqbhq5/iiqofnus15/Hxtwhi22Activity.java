/*
 * Shows a single screen; onCreate calls a static method, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hxtwhi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_hxtwhi22);
   }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void resetState() { 
}
}
