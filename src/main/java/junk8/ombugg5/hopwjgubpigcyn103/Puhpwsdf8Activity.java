/*
 * Sets the activity's layout first, then runs a static flag check with flags, threshold, mask and
 * name that always returns false.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Puhpwsdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_puhpwsdf8);
        checkFlag(-539485034, 0.08571476F, -1555396194, "qsorhhjika");
    }

    /**
     * No masking or comparison is done, so the answer never depends on the arguments.
     */
    public static boolean checkFlag(int flags, float threshold, int mask,
            java.lang.String name) {
        return false;
    }

}
