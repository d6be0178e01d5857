/*
 * Activity that calls a static merging helper with two strings and two weights on creation, then
 * sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vulukdnm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFields("ergv", 0.7299189277820708, "jxyiqyfj", 0.06458245088137338);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_vulukdnm24);
    }
    /**
     * Returns one fixed string; no input is read.
     */
    public static String mergeFields(String first, double weightA, String second, double weightB) {
        return "piugqhlhjg";
    }
}
