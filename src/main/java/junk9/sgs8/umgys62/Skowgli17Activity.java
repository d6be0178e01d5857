/*
 * Android screen that composes a title with a static helper on creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Skowgli17Activity extends Activity {

    /**
     * Returns one constant string; id, title and flag do not affect it.
     */
    public static String composeTitle(long id, String title, boolean flag) {
        return "kaue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(3198632853381443338L, "apcjaloy", false);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_skowgli17);
    }

}
