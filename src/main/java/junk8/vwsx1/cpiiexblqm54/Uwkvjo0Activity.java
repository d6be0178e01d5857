/*
 * Starts an Android screen whose onCreate only runs the base setup and inflates this screen's own
 * layout resource.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uwkvjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_uwkvjo0);
    }
}
