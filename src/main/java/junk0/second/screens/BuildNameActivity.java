/*
 * Shows one screen; onCreate inflates its layout, then calls buildName with fixed rank, score,
 * visibility and label, discarding the string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BuildNameActivity extends Activity {

    /**
     * The result is the same literal for any input.
     */
    public static String buildName(double rank, double score, boolean visible, String label) {
        return "bpdhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_glkog6);
        buildName(0.11670121217255958, 0.8387544160729663, false, "fqvg");
    }
}
