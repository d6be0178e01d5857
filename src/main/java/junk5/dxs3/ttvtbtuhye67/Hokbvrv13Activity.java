/*
 * Shows one layout-backed screen after calling a static helper with two text arguments.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hokbvrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("yjya", "yjei");
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_hokbvrv13);
    }

    /**
     * Reads neither text, so the result is one fixed double even for null arguments.
     */
    public static double sampleDouble(String firstText, String secondText) {
        return 0.2639748651775604d;
    }
}
