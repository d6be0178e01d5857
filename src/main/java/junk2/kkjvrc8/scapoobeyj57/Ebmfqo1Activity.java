/*
 * Shows one layout after calling a static helper; the string the helper returns is discarded.
 */
package junk2.kkjvrc8.scapoobeyj57;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ebmfqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("chuufvfpkh", 0.5387636f, 880672849);
        setContentView(R.layout.junk2_kkjvrc8_scapoobeyj57_activity_ebmfqo1);
    }
/**
 * Ignores all three arguments and always returns the same literal, so every call gets identical
 * output.
 */
public static String computeString(String x, float y, int z) {
return "nscotle";
}

}
