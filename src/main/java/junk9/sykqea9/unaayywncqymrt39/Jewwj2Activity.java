/*
 * Android screen that asks a static refresh helper during creation, then inflates its layout.
 */
package junk9.sykqea9.unaayywncqymrt39;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jewwj2Activity extends Activity {

    /**
     * Returns false for every input, so even a force of true would not yield true.
     */
    public static boolean shouldRefresh(boolean force, float interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 0.020116031F);
        setContentView(R.layout.junk9_sykqea9_unaayywncqymrt39_activity_jewwj2);
    }

}
