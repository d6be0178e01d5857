/*
 * Android screen that queries a static readiness helper on creation, then inflates its layout.
 */
package junk9.sykqea9.unaayywncqymrt39;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kvnib1Activity extends Activity {

    /**
     * Returns false on every call; the class has no fields it could consult.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_sykqea9_unaayywncqymrt39_activity_kvnib1);
    }

}
