/*
 * Builds one screen: onCreate runs the base setup, calls computeOffset, then sets this activity's
 * layout.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vxrstr4Activity extends Activity {

    /**
     * Returns 2199625232182743200L without reading checksum or query, so a null query is harmless.
     */
    public static long computeOffset(int checksum, String query) {
        return 2199625232182743200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1261606028, "ean");
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_vxrstr4);
    }
}
