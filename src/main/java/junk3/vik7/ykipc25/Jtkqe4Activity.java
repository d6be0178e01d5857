/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then sets this activity's
 * layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jtkqe4Activity extends Activity {

    /**
     * Returns 4910896631367593057L for any revision, including negative ones like the one passed
     * in.
     */
    public static long computeOffset(int revision) {
        return 4910896631367593057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1662271865);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_jtkqe4);
    }
}
