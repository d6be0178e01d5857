/*
 * Shows a fixed layout on creation after calling resolveName and discarding the string it returns.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ResolveNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resolveName("jalmvxun", 0.399082510116644, false);setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_wvaowotc15);}


    /**
     * The input name is not looked up, and the same literal is returned for any arguments,
     * including null.
     */
    public static String resolveName(String s, double a, boolean b){ return "nhjiildvq"; }

}
