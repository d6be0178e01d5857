/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * measureSpan.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xjcicm1Activity extends Activity {
    /**
     * Returns a fixed long that factor and delta do not change, and it has no side effects, so the
     * call order is free.
     */
    public static long measureSpan(float factor, double delta) {
        return 1320887908191467040L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_xjcicm1);
        measureSpan(0.869156F, 0.2829609838406084);
    }
}
