/*
 * Shows one screen from its layout resource after calling a static void helper that takes a double
 * and reads nothing from it.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qemxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid(0.4906297181246275d);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_qemxq4);
    }

    public static void sampleVoid(double doubleValue) {
    }
}
