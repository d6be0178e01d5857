/*
 * Activity that only calls the base onCreate, which Android requires before anything else, and
 * then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Evoadnvsf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_evoadnvsf17);
    }
}
