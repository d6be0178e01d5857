/*
 * Activity that calls a static name-comparing helper with two strings, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xwojjqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("kogehf", "wkgkfx");
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_xwojjqf6);
    }
    /**
     * Returns one fixed negative int, even for equal names.
     */
    public static int compareNames(String name1, String name2) {
        return -842926735;
    }
}
