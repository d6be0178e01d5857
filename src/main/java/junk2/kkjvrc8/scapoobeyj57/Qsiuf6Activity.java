/*
 * Shows one layout after fetching a constant long that the activity does not store.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qsiuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_qsiuf6);
    }
/**
 * Takes no input and always returns the same negative long literal.
 */
public static long computeLong() {
return -4669154679064813582L;
}

}
