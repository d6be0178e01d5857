/*
 * Inflates a single layout on creation after passing a literal float to a static threshold helper
 * whose result is dropped.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yeexyrio11Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.0103776455f);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_yeexyrio11);
    }

    /**
     * Returns false for every float, including zero, negative values and NaN, because the argument
     * is never compared.
     */
    public static boolean checkThreshold(float paramFloat) {
        return false;
    }
}
