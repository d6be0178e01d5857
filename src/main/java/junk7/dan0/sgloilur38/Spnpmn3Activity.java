/*
 * Screen that fetches a label from a helper before setting its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Spnpmn3Activity extends Activity {
    /**
     * Returns the same string literal on every call; being a literal, it is never null.
     */
    public static String getLabel() {
        return "efqkgkiend";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_spnpmn3);
    }
}
