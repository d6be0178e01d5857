/*
 * Activity that sets its layout, then calls a static access check with fixed arguments.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hncnk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_hncnk26);
        checkAccess(false, "dgsa");
    }
    /**
     * Returns true for any inputs, even when isAdmin is false.
     */
    public static boolean checkAccess(boolean isAdmin, String name) {
        return true;
    }
}
