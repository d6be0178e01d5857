/*
 * Starts an Android screen: onCreate runs the base setup, calls computeSeed, then inflates this
 * screen's layout.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jonmegsfx2Activity extends Activity {
    /**
     * Returns one fixed long whatever factor is passed.
     */
    public static long computeSeed(float factor) {
        return -7106283026681826551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.048036814F);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_jonmegsfx2);
    }
}
