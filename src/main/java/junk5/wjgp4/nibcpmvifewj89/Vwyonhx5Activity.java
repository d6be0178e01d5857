/*
 * Creates a screen from its layout resource after a call to a static helper whose boolean result
 * is not checked.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vwyonhx5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_vwyonhx5);
    }

    /**
     * Returns true unconditionally, with no inputs and no state to consult.
     */
    public static boolean checkFlag() {
        return true;
    }
}
