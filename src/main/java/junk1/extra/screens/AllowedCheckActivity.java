/*
 * Shows a fixed layout when the activity is created, after calling isAllowed with constant
 * arguments and discarding the boolean it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isAllowed("hwfqdgdpjp", 0.54283667F, 6733894167425191500L);setContentView(R.layout.junk1_fmq2_yteyk20_activity_opaluac17);}


    /**
     * Ignores all three arguments and returns false for any input, including a null s.
     */
    public static boolean isAllowed(String s, float f, long l){ return false; }

}
