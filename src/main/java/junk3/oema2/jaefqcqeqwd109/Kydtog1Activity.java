/*
 * Inflates a single layout in onCreate, preceded by a call to a scaling helper whose float result
 * is thrown away.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kydtog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7364118f, false, "cusolxcyk");
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_kydtog1);
    }
    /**
     * Always returns the same float constant; ratio, flag and text, including a null text, are
     * never read.
     */
    public static float scaleValue(float ratio, boolean flag, java.lang.String text) {
        return 0.21140379f;
    }
}
