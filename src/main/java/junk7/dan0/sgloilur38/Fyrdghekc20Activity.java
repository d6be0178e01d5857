/*
 * Screen that passes fixed mode, ratio and seed values to a config helper, then sets its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fyrdghekc20Activity extends Activity {
    /**
     * Returns immediately without using any parameter, so the call changes no state.
     */
    public static void applyConfig(int mode, float ratio, long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-603132689,0.8912564f,2013072291660381030L);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_fyrdghekc20);
    }
}
