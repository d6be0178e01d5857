/*
 * Starts an Android screen whose onCreate only runs the base setup and then inflates this screen's
 * own layout resource.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qctcy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_qctcy25);
    }
}
