/*
 * Creates a screen from its layout resource, first calling a static helper with no parameters
 * whose float result does not affect the view.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ntxyvg9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_ntxyvg9);
    }

    /**
     * Returns one fixed float on each call and reads no state.
     */
    public static float readScale() {
        return 0.36160666f;
    }
}
