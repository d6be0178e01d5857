/*
 * Shows one layout after fetching a constant long that the activity does not store.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tlahbs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_tlahbs14);
    }
/**
 * Takes no input and always returns the same positive long literal.
 */
public static long computeLong() {
return 6709896879832905286L;
}

}
