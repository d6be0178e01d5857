/*
 * Activity that passes two floats, a long and a flag to a static helper on creation and then
 * inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Orprdeb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimation(0.14117408F,-3570123449895690671L,false,0.16507882F);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_orprdeb21);
    }

    /**
     * Empty body, so the arguments are neither read nor stored and the call changes nothing.
     */
    public static void applyAnimation(float firstFraction,long value,boolean flag,float secondFraction)
    {
    }

}
