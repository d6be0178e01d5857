/*
 * Shows one layout after calling a static check; the activity discards the check's result.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qbiwbnkvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 1760453640);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_qbiwbnkvm2);
    }
/**
 * Returns true for every input, including the false and int passed during creation.
 */
public static boolean computeBoolean(boolean x, int y) {
return true;
}

}
