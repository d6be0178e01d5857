/*
 * Inflates its layout on creation, then calls a static helper with a label and two longs that
 * yields a constant float.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mtcbhadw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_mtcbhadw1);
        labelWeight("iyoroeynt", -270458676031351170L, 6060135977887929496L);
    }

    /**
     * The result does not depend on label, start or end, and a null label would not throw because
     * it is never read.
     */
    public static float labelWeight(java.lang.String label, long start, long end) {
        return 0.71842325F;
    }

}
