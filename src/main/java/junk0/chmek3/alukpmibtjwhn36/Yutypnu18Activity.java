/*
 * Displays one layout; onCreate calls computeTotal with literal depth, flag and code values, then
 * inflates the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yutypnu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-594865559, true, 744730162);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_yutypnu18);
    }

    /**
     * The depth, flag and code are not read, so nothing is summed and the same long is returned
     * for any input.
     */
    public static long computeTotal(int depth, boolean flag, int code) {
        return(-9081689394281545090L);
    }
}
