/*
 * Only inflates this activity's layout when the framework creates it.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xhhwiovu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, as Activity subclasses must make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_xhhwiovu1);
    }
}
