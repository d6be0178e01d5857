/*
 * Shows a single screen; onCreate asks a static helper for a string, then inflates the layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eyxabahr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelText();
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_eyxabahr9);
   }

    /**
     * Returns one fixed string literal.
     */
    public static String labelText() { 
return "txyarglqnt";
    }
}
