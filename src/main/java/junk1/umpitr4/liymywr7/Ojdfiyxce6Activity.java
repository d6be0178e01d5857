/*
 * Activity that on creation only runs the superclass setup and then inflates its layout. There are
 * no fields or helpers.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ojdfiyxce6Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes after the superclass onCreate so that the window is initialised
        // before the layout is attached.
        super.onCreate(savedInstanceState);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_ojdfiyxce6);
    }

}
