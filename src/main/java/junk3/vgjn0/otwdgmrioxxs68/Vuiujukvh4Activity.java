/*
 * Activity that calls a text-wrapping helper with a string and a double, then shows its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vuiujukvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("uyyjlmb", 0.0574004920181318);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_vuiujukvh4);
    }

    /**
     * Returns a fixed string unrelated to value; amount is ignored, so no wrapping or width check
     * takes place.
     */
    public static String wrapText(String value, double amount) {
        return "qjrtoghu";
    }
}
