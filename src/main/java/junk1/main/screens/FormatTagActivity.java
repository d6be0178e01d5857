/*
 * Shows a fixed layout on creation after calling formatTag and discarding the string it returns.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatTag(4041395306622111104L, 0.21202487474286136, 0.6609309000711419);setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_woejnehi17);}


    /**
     * No formatting is done, so the same literal comes back for any arguments.
     */
    public static String formatTag(long j, double a, double b){ return "jhut"; }

}
