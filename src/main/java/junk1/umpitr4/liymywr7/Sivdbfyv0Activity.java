/*
 * Activity that on creation performs only the superclass setup and then displays its layout, with
 * no helper method or state.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sivdbfyv0Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set only after super.onCreate has run, because the framework expects that
        // order when creating an activity.
        super.onCreate(savedInstanceState);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_sivdbfyv0);
    }

}
