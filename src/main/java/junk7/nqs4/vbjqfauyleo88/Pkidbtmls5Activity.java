/*
 * Activity that calls a static int helper with an int, a long and a flag during creation, then
 * inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pkidbtmls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-59337135, 2748472015036021593L, false);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_pkidbtmls5);

    }

    /**
     * Every argument is ignored, and the same int comes back for any input.
     */
    public static int computeCode(int id, long position, boolean flag) {
        return -1584985026;
    }

}
