/*
 * Activity that calls a static reset helper during creation before setting its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tatcjcok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_tatcjcok4);
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {
    }
}
