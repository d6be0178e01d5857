/*
 * Activity that passes an int literal to a static helper on creation, drops the float result, then
 * inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ikujxjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-37872496);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_ikujxjq13);
    }

    /**
     * Returns a fixed float regardless of the number.
     */
    public static float scaleLevel(int number)
    {
        return 0.79492694F;
    }

}
