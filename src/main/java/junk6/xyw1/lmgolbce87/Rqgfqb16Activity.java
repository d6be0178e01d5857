/*
 * Activity that passes a float literal to a static helper on creation, drops its long result, and
 * inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rqgfqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.04345125F);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_rqgfqb16);
    }

    /**
     * The result is constant for any fraction.
     */
    public static long deriveToken(float fraction)
    {
        return 3804497888005735117L;
    }

}
