/*
 * Shows a screen: the layout is inflated first, and compute is called afterwards with constant
 * arguments.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dbffld8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_dbffld8);
        compute(true,0.4677909f,1538818324,740857160);
    }

    /**
     * Ignores the flag, the float and both ints, and returns 0.20929128f every time.
     */
    public static float compute(boolean z, float f, int i, int i1) {
        return 0.20929128f;
    }
}
