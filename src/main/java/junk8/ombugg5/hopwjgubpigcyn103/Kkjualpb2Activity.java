/*
 * On creation, calls a static parser on a text literal that yields a constant long, then shows the
 * activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kkjualpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dhyihl");
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_kkjualpb2);
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw.
     */
    public static long parseStamp(java.lang.String text) {
        return 5588496486809403432L;
    }

}
