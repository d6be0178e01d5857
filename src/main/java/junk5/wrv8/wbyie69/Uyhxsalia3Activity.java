/*
 * Sets the content view from a layout resource, then calls a static helper with an int and a long
 * whose float result is ignored.
 */
package junk5.wrv8.wbyie69;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uyhxsalia3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrv8_wbyie69_activity_uyhxsalia3);
        readIndexStamp(219076864,1767650878255150729L);
    }

    /**
     * Neither parameter affects the output, so any int or long gives the same fixed float.
     */
    public static float readIndexStamp(int paramInt, long paramLong) {
        return 0.6128859f;
    }
}
