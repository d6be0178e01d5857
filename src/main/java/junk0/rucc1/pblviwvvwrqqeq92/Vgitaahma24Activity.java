/*
 * Shows a screen: onCreate calls compute with a short string before setting its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vgitaahma24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nsq");
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_vgitaahma24);
    }

    /**
     * The argument is not read, so any string, or null, gives the same literal.
     */
    public static String compute(String s) {
        return "xokqejjfi";
    }
}
