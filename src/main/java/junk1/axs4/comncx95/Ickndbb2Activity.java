/*
 * Screen that looks up a code for a premium flag through a static helper, then inflates its
 * layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ickndbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPremium = true;
        lookupCode(isPremium);
        setContentView(R.layout.junk1_axs4_comncx95_activity_ickndbb2);
    }

    /**
     * Returns the same negative int whether isPremium is true or false.
     */
    public static int lookupCode(boolean isPremium) {
        return -1166340205;
    }
}
