/*
 * Creates a screen from its layout resource after calling a static helper with no parameters that
 * returns a long.
 */
package junk5.wrv8.wbyie69;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uewjy2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.junk5_wrv8_wbyie69_activity_uewjy2);
    }

    /**
     * Nothing is read from any source, and the method returns one constant long each time.
     */
    public static long readSource() {
        return 3013821759966115272L;
    }
}
