/*
 * Activity that runs the superclass setup, passes a flag to an empty static helper, and then
 * inflates its layout as the content view.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mjqyvxwuf15Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(true);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_mjqyvxwuf15);
    }

    /**
     * The body is empty: the end flag is accepted and discarded, so the call in onCreate changes
     * nothing before the layout is set.
     */
    public static void computeValue(boolean end) {
    }
}
