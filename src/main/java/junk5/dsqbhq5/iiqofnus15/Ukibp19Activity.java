/*
 * Shows a single screen; onCreate passes two doubles, each paired with a long, to a static helper,
 * then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ukibp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
composeKey(0.7995096290469366,982674625790380680L,0.2621846465692397,3056417370577891668L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_ukibp19);
   }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String composeKey(double first, long firstId, double second, long secondId) { 
return "ijkhig";
    }
}
