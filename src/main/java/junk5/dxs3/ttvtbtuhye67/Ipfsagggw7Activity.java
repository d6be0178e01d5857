/*
 * Sets its content view from a layout resource, then calls a static void helper that takes two
 * floats, a text and a long and reads none of them.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ipfsagggw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_ipfsagggw7);
        sampleVoid(0.35314977f, "wwmmejint", 0.8597022f, -3872843031289647466l);
    }

    public static void sampleVoid(float firstFloat, String text, float secondFloat, long longValue) {
    }
}
