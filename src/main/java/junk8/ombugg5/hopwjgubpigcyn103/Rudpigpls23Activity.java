/*
 * On creation, picks a mode through a static helper from a flag and a ratio, then sets the
 * activity's content from its layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rudpigpls23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.5737853430627582);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_rudpigpls23);
    }

    /**
     * Yields one fixed int for any input.
     */
    public static int selectMode(boolean enabled, double ratio) {
        return 629474032;
    }

}
