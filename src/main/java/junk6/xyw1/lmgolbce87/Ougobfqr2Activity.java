/*
 * Activity that calls a static helper with two strings, a long and an int on creation, then
 * inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ougobfqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("fhl",8780309218060323561L,"abcapw",-350019755);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_ougobfqr2);
    }

    /**
     * Empty body, so nothing is recorded and null strings would be accepted.
     */
    public static void registerEntry(String firstText,long value,String secondText,int number)
    {
    }

}
