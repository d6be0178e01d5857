/*
 * Activity that passes a float and a string to a constant helper, then inflates its own layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwkaorvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.1430700480507477f, "ehh");
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_nwkaorvx12);
    }

    /**
     * Neither final_ nor sub is read, so any input, null sub included, yields one fixed double.
     */
    public static double weighLabel(float final_, String sub) {
        return 0.15202723542364138;
    }


}
