/*
 * Shows a single screen, calling a static reader before inflating the layout resource in onCreate.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cpuyljdfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale();
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_cpuyljdfs1);
   }

    /**
     * Returns one fixed float on each call.
     */
    public static float readScale() { 
return 0.70523995f;
    }
}
