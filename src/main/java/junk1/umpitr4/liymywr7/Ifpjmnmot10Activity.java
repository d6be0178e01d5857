/*
 * Activity that sets its layout first and then calls a static helper with a string and a flag. The
 * helper only returns a constant string, so either order gives the same screen.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ifpjmnmot10Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_ifpjmnmot10);

        // Compute value
        computeValue("snyguyh", true);
    }

    /**
     * Neither the query string nor the flag is read, and the result is the string literal in the
     * local, so a null query is accepted without error.
     */
    public static String computeValue(String query, boolean soundOn) {
        String caption = "qcpgk";

        // Return value
        return caption;
    }

}
