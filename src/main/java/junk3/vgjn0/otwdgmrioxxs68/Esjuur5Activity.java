/*
 * Activity that resolves a code from fixed arguments during onCreate, then inflates its layout; no
 * result is stored.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Esjuur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1683967743, "yhabri", -4460599486980541843L, 0.6167236f);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_esjuur5);
    }

    /**
     * Returns one fixed int; offset, value, id and factor are not read, so a null value causes no
     * exception.
     */
    public static int resolveCode(int offset, String value, long id, float factor) {
        return 1173459333;
    }
}
