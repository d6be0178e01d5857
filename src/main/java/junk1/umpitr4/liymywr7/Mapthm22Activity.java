/*
 * Activity whose creation does only the superclass setup and then displays its own layout. It
 * declares no helper method and holds no state.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mapthm22Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires, before any view is
        // attached.
        super.onCreate(savedInstanceState);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_mapthm22);
    }
}
