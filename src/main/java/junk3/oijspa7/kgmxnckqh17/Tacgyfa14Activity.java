/*
 * Calls an argument-free queue helper during onCreate, then sets its single layout as the content
 * view.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tacgyfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_tacgyfa14);
    }
    /**
     * Does nothing: the body is empty, so no queue or field is touched.
     */
    public static void clearQueue() {
    }
}
