/*
 * Screen that sets its layout, then calls a sum helper with two fixed ints.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Roxmky1Activity extends Activity {
    /**
     * The operands are not added, so no overflow can occur; the result is always one constant.
     */
    public static int computeSum(int a, int b) {
        return 1787342795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_roxmky1);
        computeSum(-1417882902,1168907837);
    }
}
