/*
 * Activity that calls a static describing helper on creation and then sets its own layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kccvmtoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("falmp", 0.6647413479517041);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_kccvmtoa8);
    }
    /**
     * Returns one fixed string whatever label and value are.
     */
    public static String describeItem(String label, double value) {
        return "bddijuhby";
    }
}
