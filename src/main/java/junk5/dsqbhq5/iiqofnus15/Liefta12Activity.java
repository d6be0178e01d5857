/*
 * Shows a single screen; onCreate passes a ratio and a name to a static helper, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Liefta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(0.5744701736376644,"bar");
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_liefta12);
   }

    /**
     * No counting happens; one fixed int is returned.
     */
    public static int countItems(double ratio, String name) { 
return 49213249;
    }
}
