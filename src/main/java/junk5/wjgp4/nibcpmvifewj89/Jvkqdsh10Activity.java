/*
 * Inflates a single layout for this activity on creation, after a call to a static helper that
 * returns a constant.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jvkqdsh10Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1092467833387392968L,"nlm");
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_jvkqdsh10);
    }

    /**
     * Both parameters are ignored, so the result is the same fixed double for every input.
     */
    public static double computeLevel(long paramLong, String paramString) {
        return 0.8754659539004784d;
    }
}
