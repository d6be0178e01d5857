/*
 * Shows a single screen; onCreate passes a double, a float, a string and a flag to a static
 * helper, then inflates the layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vkcoalrvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
joinParts(0.9248759218495914,0.19703501f,"wjsphwtj",true);
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_vkcoalrvt6);
   }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String joinParts(double first, float second, String text, boolean flag) { 
return "bwaf";
    }
}
