/*
 * Shows one screen; onCreate inflates its layout, then calls computeRank with fixed score, id,
 * flag and label, discarding the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeRankActivity extends Activity {

    /**
     * Result is constant; no input is read.
     */
    public static int computeRank(double score, long id, boolean active, String label) {
        return -1841477296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_ogphs9);
        computeRank(0.4275573019401592, -7450104022739864687L, true, "icsths");
    }
}
