/*
 * Shows a fixed screen: the base setup runs first, then the activity's single layout resource is
 * inflated.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Agyrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_agyrf0);
    }
}
