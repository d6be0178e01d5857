/*
 * After the layout is set, onCreate calls checkToken with an empty id and discards the answer.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_tgpuldt0);
        checkToken("", -7931067124514287610L, 1334918978);
    }

    /**
     * Always returns false, whatever connection id, sync time or retry count is passed.
     */
    public static boolean checkToken(String connectionId, long lastSyncTime, int retryCount) {
        return false;
    }
}
