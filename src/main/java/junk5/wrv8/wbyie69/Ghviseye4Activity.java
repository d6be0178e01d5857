/*
 * Creates one activity whose view comes from a layout resource, calling a static text-matching
 * helper with literal arguments beforehand.
 */
package junk5.wrv8.wbyie69;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ghviseye4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText(0.17901844f,"lwwwrsmcob");
        setContentView(R.layout.junk5_wrv8_wbyie69_activity_ghviseye4);
    }

    /**
     * Returns true for any float and any string, null included, since neither is inspected.
     */
    public static boolean matchText(float paramFloat, String paramString) {
        return true;
    }
}
