/*
 * Shows a fixed screen: creation calls the base setup before inflating the activity's single
 * layout resource.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tvcihbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_tvcihbv3);
    }
}
