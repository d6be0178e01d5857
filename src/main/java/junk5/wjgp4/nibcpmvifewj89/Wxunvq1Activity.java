/*
 * Displays one layout for this activity, after a call to a static helper that returns a fixed
 * long.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxunvq1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_wxunvq1);
    }

    /**
     * Produces the same negative long constant on every call, and nothing is generated or read.
     */
    public static long readId() {
        return -153566767417912847L;
    }
}
