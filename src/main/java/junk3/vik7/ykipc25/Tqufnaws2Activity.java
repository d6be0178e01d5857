/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then inflates this
 * activity's layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tqufnaws2Activity extends Activity {

    /**
     * Returns -4407425614869283526L whatever revision and highlight are.
     */
    public static long computeOffset(int revision, boolean highlight) {
        return -4407425614869283526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-564483907, true);
        setContentView(R.layout.junk3_vik7_ykipc25_activity_tqufnaws2);
    }
}
