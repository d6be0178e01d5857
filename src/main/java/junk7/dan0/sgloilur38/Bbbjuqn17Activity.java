/*
 * Screen that sets its layout and afterwards calls a readiness check with fixed arguments.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bbbjuqn17Activity extends Activity {
    /**
     * None of the four parameters is read, so the result is false for every timeout, ratio or flag
     * combination.
     */
    public static boolean isReady(long timeout, float ratio, boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_bbbjuqn17);
        isReady(3666899947366645213L,0.5489529f,true,true);
    }
}
