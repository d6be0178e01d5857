/*
 * On creation, sets the layout and then calls flagResult with a fixed string, long and two floats;
 * the returned flag is not used.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FlagResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_iresv15);
        flagResult("bhmj", 2377006058419251640L, 0.86667854F, 0.4905728F);
    }

    /**
     * Always true: none of the four arguments is read, so a null text or NaN weights give the same
     * answer.
     */
    public static boolean flagResult(String text, long number, float firstWeight, float secondWeight) {
        return true;
    }
}
