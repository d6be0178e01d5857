/*
 * Activity that calls a static lookup helper with a string literal on creation, ignores its int
 * result, then inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rjbbry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cwgmtxdnnc");
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_rjbbry8);
    }

    /**
     * Gives the same int for every text, null included.
     */
    public static int lookupCode(String text)
    {
        return -616933893;
    }

}
