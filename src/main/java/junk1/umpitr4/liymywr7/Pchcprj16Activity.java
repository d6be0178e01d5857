/*
 * Activity that calls a static helper with a long and then shows its layout. The helper returns a
 * fixed string no matter what it is given.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pchcprj16Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(-2193138470934612702L);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_pchcprj16);
    }

    /**
     * The long argument is never read, so the negative value passed by onCreate has no effect, and
     * the same non-null string literal is returned each time.
     */
    public static String computeValue(long value1) {

        String prefix = "tafvjsghv";

        return prefix;
    }

}
