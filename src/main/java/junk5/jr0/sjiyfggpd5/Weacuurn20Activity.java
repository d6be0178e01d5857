/*
 * Activity that passes a fixed string to a static parsing helper, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Weacuurn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vimsloy");
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_weacuurn20);
    }
    /**
     * Returns one fixed long; value is never parsed.
     */
    public static long parseStamp(String value) {
        return -5968863802498431635L;
    }
}
