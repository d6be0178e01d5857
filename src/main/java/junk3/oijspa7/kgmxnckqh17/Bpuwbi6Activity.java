/*
 * Bare activity that runs the base class creation step and then sets its single layout as the
 * content view.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bpuwbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_bpuwbi6);
    }
}
