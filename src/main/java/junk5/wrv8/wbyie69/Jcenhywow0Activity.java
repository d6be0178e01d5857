/*
 * Inflates this activity's layout and then calls a static helper that takes a long and returns a
 * different fixed long.
 */
package junk5.wrv8.wbyie69;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jcenhywow0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrv8_wbyie69_activity_jcenhywow0);
        echoStamp(2695636949381269731L);
    }

    /**
     * The argument is not echoed back, and every call returns the same constant regardless of
     * input.
     */
    public static long echoStamp(long paramLong) {
        return 3870099869170640916L;
    }
}
