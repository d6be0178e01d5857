/*
 * Screen with no logic of its own: onCreate runs the base Activity setup first, then inflates this
 * activity's layout resource.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dlicc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axs4_comncx95_activity_dlicc8);
    }
}
