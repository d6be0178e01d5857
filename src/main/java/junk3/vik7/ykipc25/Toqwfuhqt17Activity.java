/*
 * Builds one screen: onCreate runs the base setup, calls runTask, then sets this activity's
 * layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Toqwfuhqt17Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_vik7_ykipc25_activity_toqwfuhqt17);
    }
}
