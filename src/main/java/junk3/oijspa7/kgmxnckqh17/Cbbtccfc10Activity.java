/*
 * Runs the platform's creation step first, as Activity requires, then shows its one layout; it
 * holds no state.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cbbtccfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_cbbtccfc10);
    }
}
