/*
 * Activity that sets its layout, then calls a static message helper with fixed arguments.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dskaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_dskaq11);
        sendMessage("porkm", "puvovmcb", true);
    }
    /**
     * Empty body, so recipient, text and urgent are never read.
     */
    public static void sendMessage(String recipient, String text, boolean urgent) {
    }
}
