/*
 * Shows a single screen after onCreate passes three int values to a static range check and
 * inflates the layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ghicad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(-1547442544, -525041900, 912005474);
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_ghicad7);
   }

    /**
     * Returns true for any low, high and value.
     */
    public static boolean checkRange(int low, int high, int value) { 
return true;
    }
}
