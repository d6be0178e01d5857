/*
 * Shows a single screen; onCreate calls a static reader for a float, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yydvrbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFactor();
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_yydvrbg3);
   }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readFactor() { 
return 0.4831401f;
    }
}
