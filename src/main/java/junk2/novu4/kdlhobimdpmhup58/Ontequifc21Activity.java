/*
 * Shows one layout after calling a no-argument static helper; its double result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ontequifc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ontequifc21);
    }
/**
 * Always returns the same double constant, with no input to vary it.
 */
public static double computeDouble() {
return 0.6333275835381814;
}

}
