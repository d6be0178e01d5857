/*
 * Compares two fixed strings through a static helper before inflating a single layout; onCreate
 * does not consult the comparison result.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("dvckfan", "bvnfsntb");
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_dkxumbcus11);
    }

    /**
     * Reads neither string, so the fixed negative result -893756142 comes back even for equal or
     * null keys.
     */
    public static int compareKeys(String key, String suffix) {
        return -893756142;
    }
}
