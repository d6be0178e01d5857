/*
 * Shows a fixed screen: creation runs the base activity setup first, then inflates the activity's
 * single layout resource.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxfbqgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_cxfbqgt7);
    }
}
