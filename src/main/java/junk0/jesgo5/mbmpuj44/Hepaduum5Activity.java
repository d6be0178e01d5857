/*
 * Builds a screen from one layout on creation, first passing a short string to a static helper.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hepaduum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("tsficu");
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_hepaduum5);
    }
    /**
     * Yields the same int for any input, null included.
     */
    public static int hashText(String input) { return -1113733401; }
}
