/*
 * Android screen that shows its layout on creation and afterwards calls check with a fixed long.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Veclayhu22Activity extends Activity {
    /**
     * Always returns true, because the long argument is never read.
     */
    public static boolean check(long longValue) {
        boolean temp_value_check;
        temp_value_check = true;

        return temp_value_check;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_veclayhu22);
        Veclayhu22Activity.check(2215029373076381921L);
    }
}
