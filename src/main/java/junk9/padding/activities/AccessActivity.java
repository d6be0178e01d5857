/*
 * Calls a static boolean helper with a fixed id, flag and level during creation, ignores the
 * result, then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessActivity.allowAccess(5220297550951964061L,true, 2098395837);
        setContentView(R.layout.junk9_ha1_socdi6_activity_upieibpnf10);
    }

    /**
     * Answers false for every id, flag and level.
     */
    public static boolean allowAccess(long id, boolean enabled, int level) {
        return false;
    }
}
