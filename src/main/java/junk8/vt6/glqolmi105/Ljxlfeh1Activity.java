/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * runIdleStep.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ljxlfeh1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runIdleStep() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_ljxlfeh1);
        runIdleStep();
    }
}
