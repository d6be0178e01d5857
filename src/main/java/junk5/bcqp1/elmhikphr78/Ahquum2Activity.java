/*
 * Shows a single screen: onCreate runs a static check on four values, then inflates this screen's
 * layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ahquum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkReady(0.7608768f, 780983506793823358L, -2291104513626186095L,-817940972);
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_ahquum2);
   }

    /**
     * Yields true for every input, whatever the four parameters hold.
     */
    public static boolean checkReady(float level, long start, long end, int count) { 
return true;
    }
}
