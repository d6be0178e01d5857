/*
 * On creation, calls a static token helper with false and then sets the screen's layout.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gtowqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayToken(false);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_gtowqe0);
    }
    /**
     * Returns the same long whether primary is true or false.
     */
    public static long delayToken(boolean primary) { return 1401000061650481280L; }
}
