/*
 * Builds a screen from a layout resource and afterwards calls a static helper that maps an int to
 * a string, keeping no result.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ysafou0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_ysafou0);
        labelIndex(1145007038);
    }

    /**
     * The int is ignored, so every input, zero or negative, maps to the same fixed string.
     */
    public static String labelIndex(int paramInt) {
        return "tousuenu";
    }
}
