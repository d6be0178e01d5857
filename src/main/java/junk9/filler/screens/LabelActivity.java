/*
 * Shows its layout on creation, then calls getLabel, whose string result onCreate does not store.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_fjkpj0);
        getLabel();
    }

    /**
     * Always returns the same literal string.
     */
    public static String getLabel() {
        return "apqgf";
    }
}
