/*
 * Sets this activity's content from a layout resource, then calls a static helper that returns a
 * boolean the caller never tests.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xmxpa8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_xmxpa8);
        checkReady();
    }

    /**
     * Always returns true, so calling it before or after setContentView makes no difference.
     */
    public static boolean checkReady() {
        return true;
    }
}
