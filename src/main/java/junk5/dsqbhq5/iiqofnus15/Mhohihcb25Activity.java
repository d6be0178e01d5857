/*
 * Shows a single screen; onCreate passes two strings and a weight to a static helper, then
 * inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mhohihcb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeLabels("befgfns", 0.64976376f, "mpwwb");
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_mhohihcb25);
   }

    /**
     * The result does not depend on either string or the weight; one fixed string is returned.
     */
    public static String mergeLabels(String first, float weight, String second) { 
return "mapudrftg";
    }
}
