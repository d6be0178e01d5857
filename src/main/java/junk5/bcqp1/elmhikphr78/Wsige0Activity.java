/*
 * Shows a single screen; onCreate calls a static reader for a float, then inflates the layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wsige0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_wsige0);
   }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRatio() { 
return 0.25589162f;
    }
}
