/*
 * On creation, calls buildLabel with a fixed flag, long and float before setting the layout; the
 * label it returns is not kept.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 6842664276037736825L, 0.36233026F);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_jerwf1);
    }

    /**
     * The result is one string literal whatever the flag, number or weight, since no parameter is
     * read.
     */
    public static String buildLabel(boolean flag, long number, float weight) {
        String result = "fkan";
        return result;
    }
}
