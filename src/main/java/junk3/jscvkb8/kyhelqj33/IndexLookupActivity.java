/*
 * On creation, calls lookupIndex with fixed long, string and double arguments, then sets this
 * activity's layout.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(5933127042122517072L, "gnrokmdkav", 0.21611829123401916);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_cawyhteto4);
    }

    /**
     * None of the three arguments is read, so any long, any text including null, and any ratio
     * give the same int.
     */
    public static int lookupIndex(long number, String text, double ratio) {
        int result = -1819466823;
        return result;
    }
}
