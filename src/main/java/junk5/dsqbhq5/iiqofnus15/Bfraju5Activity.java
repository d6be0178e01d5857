/*
 * Shows a single screen; onCreate passes a message to a static method, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bfraju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMessage("kttaspt");
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_bfraju5);
   }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) { 
}
}
