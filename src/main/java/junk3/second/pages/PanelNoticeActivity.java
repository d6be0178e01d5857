/*
 * On creation, calls notifyPanel with a fixed string, flag and float before setting the layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PanelNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPanel("yaj", false, 0.38259637F);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_xtuxw5);
    }

    /**
     * Empty body: no panel or view is touched, and a null text would not be read.
     */
    public static void notifyPanel(String text, boolean flag, float weight) {
    }
}
