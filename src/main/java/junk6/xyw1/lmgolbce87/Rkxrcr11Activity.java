/*
 * Activity that reads a string from a static helper on creation without keeping it, then inflates
 * its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rkxrcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_rkxrcr11);
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String readCaption()
    {
        return "objbroxe";
    }

}
