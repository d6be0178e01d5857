/*
 * Shows one screen; after inflating its layout, onCreate calls calculateOffset with fixed
 * arguments and does not keep the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CalculateOffsetActivity extends Activity {

    /**
     * Ignores x and ratio and returns one constant int.
     */
    public static int calculateOffset(int x, float ratio) {
        return -1265715934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_axahxd14);
        calculateOffset(-175257990, 0.80313820f);
    }
}
