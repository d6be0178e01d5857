/*
 * Android screen that looks up a code with a static helper on creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nesish15Activity extends Activity {

    /**
     * Maps every int to the same string.
     */
    public static String lookupCode(int code) {
        return "lkteatmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-324963481);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_nesish15);
    }

}
