/*
 * Activity that runs the superclass setup, passes a flag, a long, a string and a double to a
 * static helper, and then inflates its layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Riqmuidfe13Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(false, 8467727162093251406L, "jfmnhrdl", 0.6195428002862226);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_riqmuidfe13);
    }

    /**
     * All four arguments, including the string, which may be null, go unread, and the result is
     * always the short string literal held in the local.
     */
    public static String computeValue(boolean value1, long value2, String value3, double value4) {
        String type = "fkf";

        return type;
    }

}
