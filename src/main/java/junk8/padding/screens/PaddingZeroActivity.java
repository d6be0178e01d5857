/*
 * Shows one screen: onCreate runs the base class setup and then inflates a fixed layout as its
 * content, with no other work.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_dffviuqo0);
    }

}
