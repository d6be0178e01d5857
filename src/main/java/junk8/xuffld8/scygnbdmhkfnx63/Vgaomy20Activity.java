/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * readTotal.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vgaomy20Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readTotal() {
        return 1973926444;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_vgaomy20);
        readTotal();
    }
}
