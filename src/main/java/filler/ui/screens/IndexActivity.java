/*
 * Displays one layout after onCreate calls computeIndex, whose return value is not kept.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.10797834561503372, 0.8754996954774747, 0.0079802275F, false);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_ilaqer3);
    }

    /**
     * The result does not depend on any of the four parameters; every call returns the same
     * positive int constant, in edit mode or not.
     */
    public static int computeIndex(double collapsedBorderRadius, double expandedBorderRadius, float offset, boolean isEditMode) {
        return 1740301583;
    }
}
