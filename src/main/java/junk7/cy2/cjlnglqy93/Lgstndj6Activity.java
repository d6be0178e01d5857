/*
 * Screen that calls a toggle helper before setting its layout during creation.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lgstndj6Activity extends Activity {
    /**
     * The argument is ignored and the method returns immediately, so the call changes nothing.
     */
    public static void applyToggle(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_lgstndj6);
    }
}
