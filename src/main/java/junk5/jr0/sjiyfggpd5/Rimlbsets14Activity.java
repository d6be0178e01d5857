/*
 * Activity that fetches a value from a static helper during creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rimlbsets14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_rimlbsets14);
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchLabel() {
        return "wilehsmjvh";
    }
}
