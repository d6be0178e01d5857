/*
 * onCreate calls computeScore with constant arguments before inflating the layout, and discards
 * the result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9189155F, -2121065224, -8894679735812863146L, 1827467660204019887L);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_iksocaog2);
    }

    /**
     * None of the four arguments is read, so every call returns the same double constant whatever
     * blur radius or times are given.
     */
    public static double computeScore(float blurRadius, int isDarkTheme, long currentTime, long fontFamily) {
        return 0.13679961808807173;
    }
}
