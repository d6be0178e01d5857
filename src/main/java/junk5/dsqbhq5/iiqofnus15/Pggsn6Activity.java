/*
 * Shows a single screen; onCreate inflates the layout, then calls a static reader for a float.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pggsn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_pggsn6);
readWeight();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readWeight() { 
return 0.12646723f;
    }
}
