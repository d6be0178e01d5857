/*
 * Starts an Android screen: onCreate runs the base setup, calls readFloatValue, then inflates its
 * layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cmrpex15Activity extends Activity {
    /**
     * Reads no state and returns one fixed float every time.
     */
    public static float readFloatValue() {
        return 0.3467903F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_cmrpex15);
    }
}
