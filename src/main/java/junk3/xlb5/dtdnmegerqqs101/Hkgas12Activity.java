/*
 * Builds one screen: onCreate runs the base setup, sets this activity's layout, then calls
 * computeOffset.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hkgas12Activity extends Activity {

    /**
     * Returns 3625218561052776482L without reading ticket or offset, so negative values like
     * -669248221 are harmless.
     */
    public static long computeOffset(int ticket, int offset) {
        return 3625218561052776482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_hkgas12);
        computeOffset(1107434234, -669248221);
    }
}
