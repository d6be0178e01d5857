/*
 * Screen that inflates its layout, then calls a scale helper with a fixed factor.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kgxdxwcp13Activity extends Activity {
    /**
     * The factor is not used; any float gives the same float result.
     */
    public static float computeScale(float factor) {
        return 0.41623718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_kgxdxwcp13);
        computeScale(0.7949386f);
    }
}
