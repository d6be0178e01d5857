/*
 * Screen with no logic of its own: base Activity setup runs first, then its layout resource is
 * inflated.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qmpga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_qmpga12);
    }
}
