/*
 * Shows one layout screen: onCreate lets the base Activity restore any saved state, then inflates
 * this screen's layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lewpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_lewpe14);
    }
}
