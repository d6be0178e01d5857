/*
 * On creation, calls titleText once before setting the layout, and does not set any title from it.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_bjgtdhvj13);
    }

    /**
     * Returns the same string literal on every call, reading no resources or state.
     */
    public static String titleText() {
        String result = "uyqaknie";
        return result;
    }
}
