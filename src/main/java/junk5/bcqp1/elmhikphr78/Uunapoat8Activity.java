/*
 * Shows a single screen; onCreate passes a rate to a static helper, then inflates the layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uunapoat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatRate(0.63271916f);
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_uunapoat8);
   }

    /**
     * The result does not depend on the rate; one fixed string comes back.
     */
    public static String formatRate(float rate) { 
return "yidp";
    }
}
