/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout, with no
 * helpers or state.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rvjsx17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_rvjsx17);
    }
}
