/*
 * Shows one screen built from a layout, first calling a static helper that returns a string
 * independent of its boolean argument.
 */
package junk5.wrv8.wbyie69;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mcphkcowy1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk5_wrv8_wbyie69_activity_mcphkcowy1);
    }

    /**
     * Both true and false produce the identical fixed string.
     */
    public static String labelFor(boolean paramBoolean) {
        return "wdlyvjryk";
    }
}
