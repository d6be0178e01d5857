/*
 * Android screen that counts items via a static helper during creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oxviue14Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of ratio or name.
     */
    public static int countItems(float ratio, String name) {
        return -2135274378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.18787897F, "diupkhfo");
        setContentView(R.layout.junk9_sgs8_umgys62_activity_oxviue14);
    }

}
