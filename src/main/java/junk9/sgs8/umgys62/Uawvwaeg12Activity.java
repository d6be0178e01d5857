/*
 * Android screen that sets its layout and then calls a static revision helper in onCreate.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uawvwaeg12Activity extends Activity {

    /**
     * Takes no input and returns a constant negative int.
     */
    public static int fetchRevision() {
        return -1161380820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_uawvwaeg12);
        fetchRevision();
    }

}
