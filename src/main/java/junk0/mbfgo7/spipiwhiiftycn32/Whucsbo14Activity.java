/*
 * Calls a static code-lookup helper with an int and three strings, then sets this activity's
 * layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Whucsbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1283442899, "ihte", "acej", "xgexmj");
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_whucsbo14);
    }
    /**
     * No lookup table is consulted; one fixed int is returned for any pivot or strings.
     */
    public static int lookupCode(int pivot, String accent, String spin, String lift) { return 150116677; }
}
