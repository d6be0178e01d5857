/*
 * Shows a single screen; onCreate passes a count and a ratio to a static helper, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qepug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clampCount(-648939341, 0.08327747105693495);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_qepug24);
   }

    /**
     * No clamping happens; one fixed int is returned.
     */
    public static int clampCount(int count, double ratio) { 
return 550394997;
    }
}
