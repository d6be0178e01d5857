/*
 * Android screen that calls a static ratio helper during creation and then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fjwpufipl1Activity extends Activity {

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeRatio() {
        return 0.9771812382433039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_sgs8_umgys62_activity_fjwpufipl1);
    }

}
