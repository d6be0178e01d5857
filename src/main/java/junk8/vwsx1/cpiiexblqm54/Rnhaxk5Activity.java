/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * runBlankStep.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rnhaxk5Activity extends Activity {
    /**
     * Empty body, so calling it has no effect and its place after setContentView does not matter.
     */
    public static void runBlankStep() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_rnhaxk5);
        runBlankStep();
    }
}
