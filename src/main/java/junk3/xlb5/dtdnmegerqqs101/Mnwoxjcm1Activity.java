/*
 * Builds one screen: onCreate runs the base setup, calls runTask, then sets this activity's
 * layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mnwoxjcm1Activity extends Activity {

    /**
     * Has an empty body; hash, weight and enabled are not read, so any arguments are accepted.
     */
    public static void runTask(long hash, double weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1652351131081124403L, 0.27338898179963134, true);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_mnwoxjcm1);
    }
}
