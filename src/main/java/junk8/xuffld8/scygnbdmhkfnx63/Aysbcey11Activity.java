/*
 * Starts an Android screen: onCreate runs the base setup, calls sampleWeight, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aysbcey11Activity extends Activity {
    /**
     * Returns the same double constant whatever base is passed.
     */
    public static double sampleWeight(float base) {
        return 0.879519880493893;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.62450033F);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_aysbcey11);
    }
}
